/*
 * Displays one layout screen after calling getOpacity. The five static helpers return literals,
 * with isEnabled answering false for every token and timeout, and none reads shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nrtjsvol6Activity extends Activity {
    public static double getMargin() {
        return 0.04830185177883517;
    }
    public static boolean isEnabled(int token, int timeout) {
        return false;
    }
    public static float getOpacity() {
        return 0.41909206F;
    }
    public static int selectIndex(float timestamp, boolean flag) {
        return -1496531536;
    }
    /**
     * Does not format the rate, and the same string comes back for any value.
     */
    public static String formatDate(long rate) {
        return "eieogdflo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nrtjsvol6);
    }
}
