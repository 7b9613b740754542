/*
 * Activity whose onCreate sets the layout first and only then calls isReady, discarding its
 * result. Each helper returns a constant regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vcujnhlv8Activity extends Activity {
    /**
     * Returns false, so no pending work is ever reported.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns true for any id.
     */
    public static boolean isReady(int gId) {
        return true;
    }

    public static float scaleFactor(double destList, long sourceArr) {
        return 0.7925602F;
    }

    public static int findPosition(String distinctNum, int editText, boolean interCount) {
        return 1900305173;
    }

    public static String buildMessage(long inStrArr, String value) {
        return "mfpjpdosu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vcujnhlv8);
        isReady(651306835);
    }
}
