/*
 * Activity whose creation only runs the base setup and sets its content view from a layout id.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kptur39Activity extends Activity {

    /**
     * Each static method in this class returns one fixed value and reads none of its parameters,
     * so its result never changes with the input.
     */
    public static long hxplhney0() {
        return -2813596793865405359L;
    }

    public static boolean eee0(boolean isActive, boolean isEnabled) {
        return true;
    }

    public static float hagqcg0(int count, String scale) {
        return 0.12026602F;
    }

    public static long wimqnftgi0(double count, long size, int code) {
        return -1103200776162859768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kptur39);
    }

    public static double ohyled0(long type, double value, double offset) {
        return 0.4257541890431492;
    }
}
