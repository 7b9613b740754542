/*
 * Shows a fixed layout on creation. The static helpers do nothing or return constants:
 * validateInput returns true for any payload and signature, and buildMessage returns "".
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntjelbp1Activity extends Activity {
    public static void dispatchNotice(boolean force, String token) {
    }

    public static boolean validateInput(boolean allow, String payload, String signature) {
        return true;
    }

    public static void clearCache() {
    }

    public static String buildMessage(long salt) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ntjelbp1);
        // The returned "" is discarded, so only the layout call affects the screen.
        buildMessage(7128416389196811390L);
    }

    public static void sendNotice(boolean force, String token) {
    }
}
