/*
 * onCreate only runs the base setup and inflates its layout; the three static helpers each return
 * a fixed long or string literal whatever they are given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Humjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_humjr0);
    }

    /**
     * reynevmh0 returns -1456497891669016157L for any pair of arguments.
     */
    public static long reynevmh0(long borderWidth, int db_table) {
        return -1456497891669016157L;
    }

    public static String mwptlbk0(long is_pro, double theme, boolean email) {
        return "gxj";
    }

    public static long jvojxh0() {
        return 5711564233088377048L;
    }
}
