/*
 * Calls kkpgwg0 before inflating its layout; kkpgwg0, hrpcjm0 and vmgayxum0 return fixed literals,
 * and qdut0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jqbcihgxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkpgwg0(0.7149619968978682);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jqbcihgxj1);
    }

    /**
     * kkpgwg0(0.7149619968978682) from onCreate returns 0.9276732638978303, and the offset
     * argument never changes that.
     */
    public static double kkpgwg0(double offset) {
        return 0.9276732638978303;
    }

    public static int hrpcjm0(float momentum, String details, double skew) {
        return -1081364208;
    }

    public static void qdut0(String connection_id, float text_size, int step_count, int body) {}

    public static long vmgayxum0() {
        return 700877559905074476L;
    }
}
