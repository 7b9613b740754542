/*
 * An Android screen that calls a static helper and then inflates its layout. Its three helpers
 * each return a literal and read none of their parameters, so they keep no state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udshvash13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickUser returns -829263046 regardless of value, count or weight.
        int result1 = pickUser("nnybateb", 124012042, 0.27096468F);

        setContentView(R.layout.androidx_core_content_pm_activity_udshvash13);
    }

    public static String userLabel(boolean label) {
        return "epkgm";
    }

    /**
     * Returns false for every term, status and tag, null included.
     */
    public static boolean findUser(long term, String status, String tag) {
        return false;
    }

    /**
     * No parameter is read; the result is always -829263046.
     */
    public static int pickUser(String value, int count, float weight) {
        return -829263046;
    }
}
