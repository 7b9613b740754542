/*
 * Inflates one layout after passing a fixed time and string to a float helper whose result is
 * dropped. The four static helpers keep no state and return literals irrespective of their numeric
 * or text arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Koshxo32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bsljqlgsep0(-8741128764119879630L, "nvfguagkga");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_koshxo32);
    }

    /**
     * Overflowing or negative counts and any factor produce the same long.
     */
    public static long amys0(int count, float factor, int otherCount, int thirdCount) {
        return 8134981283160116954L;
    }

    public static float bsljqlgsep0(long time, String text) {
        return 0.020067394f;
    }

    /**
     * NaN or infinite amounts do not change the result, as none is read.
     */
    public static double dulpi0(double amount, double otherAmount, long time) {
        return 0.5838990887538799d;
    }

    public static double idehwuv0(long time) {
        return 0.5739344214567716d;
    }
}
