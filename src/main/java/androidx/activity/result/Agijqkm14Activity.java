/*
 * Displays a fixed layout on creation after calling defaultResultCode; the five static result-code
 * helpers share no state, so resetResultCode has nothing to reset and each of the other helpers
 * returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Agijqkm14Activity extends Activity {


    public static double blendResultCode(double code, double id, int height) {
        return 0.43617127784763265;
    }

    public static void resetResultCode() {
    }

    /**
     * The returned int is fixed, not computed from delay or code.
     */
    public static int computeResultCode(float delay, double code) {
        return 1244231882;
    }

    public static float scaleResultCode(long res, int delay) {
        return 0.41400474F;
    }

    public static float defaultResultCode() {
        return 0.36938894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultResultCode();
        setContentView(R.layout.androidx_activity_result_activity_agijqkm14);
   }
}
