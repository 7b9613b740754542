/*
 * Activity that sets its layout on creation and offers stateless static helpers. Each helper that
 * returns a value gives a literal that does not depend on its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pnmaksm3Activity extends Activity {

    public static void logEvent(long version, boolean enabled, long code) {
    }

    public static float loadTitle(String value) {
        return 0.20649725F;
    }

    public static long measureSpan(float total) {
        return 4559760905410397534L;
    }

    public static int parseFlag(boolean flag) {
        return -1772148526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_pnmaksm3);
        // Called only after the view is set. The float it returns is not kept.
        loadTitle("vtrf");
    }
}
