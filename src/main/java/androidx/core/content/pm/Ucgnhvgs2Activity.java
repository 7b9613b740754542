/*
 * An Android screen that calls one static helper before inflating its layout. Each static method
 * here returns a literal of its declared type, so parameters never influence results and no fields
 * are shared.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ucgnhvgs2Activity extends Activity {

    /**
     * Returns true whatever limit, key, count and mask are.
     */
    public static boolean queueUpload(boolean limit, boolean key, boolean count, long mask) {
        return true;
    }

    /**
     * Returns 738692267 for any flag.
     */
    public static int uploadSize(long flag) {
        return 738692267;
    }

    public static String uploadTag() {
        return "tpklrsiuw";
    }

    public static boolean isUploadIdle() {
        return false;
    }

    /**
     * Returns true for every threshold and tag.
     */
    public static boolean uploadReady(double threshold, long tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueUpload returns true for these arguments as for any others.
        boolean result = queueUpload(true, true, true, -1547930710336753352L);
        setContentView(R.layout.androidx_core_content_pm_activity_ucgnhvgs2);
    }
}
