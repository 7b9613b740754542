/*
 * Inflates its layout and then calls vpa0; vpa0 and the other three static helpers each return one
 * fixed literal, independent of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fahel23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fahel23);
        vpa0(6939373458764829977L, 0.7174399540359337);
    }

    public static int vpa0(long float_one, double idle_timeout) {
        return 800972584;
    }

    public static float pucrfcxjlk0(float total) {
        return 0.42668873F;
    }

    public static long xpacfxtgpq0(boolean opacity) {
        return -1386073880140623069L;
    }

    /**
     * wan0 gives "rkl" for any temp, scale or retry_count, including a null scale.
     */
    public static String wan0(int temp, String scale, long retry_count) {
        return "rkl";
    }
}
