/*
 * Activity that calls sendMessage before setting its layout; sendMessage has an empty body, so
 * nothing is sent, and the other messaging helpers return constants regardless of their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ompkywra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, 0.1360998154670755, 3463669734147070112L, "cev");
        setContentView(R.layout.androidx_core_content_pm_activity_ompkywra8);
    }

    /**
     * The label and both flags are not read, so every call returns the same count.
     */
    public static int getUnreadCount(String label, boolean ignoreDeleted, boolean cacheEnabled) {
        return 1399990574;
    }

    public static boolean isTyping(boolean groupMode, boolean idMode) {
        return false;
    }

    public static void sendMessage(boolean typingMode, double typingLimit1, long typingLimit2, String limitation) {
    }

    public static int getMaxAttachments() {
        return 1647964444;
    }

    public static String formatTimestamp(int factor, float relationship, long countFactor) {
        return "anhx";
    }

}
