/*
 * Shows one layout when created. Its static helpers return fixed values whatever their arguments,
 * and none of them keeps any state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Akjxfwdnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and loadPreferences reads nothing, so calling it before
        // setContentView changes nothing.
        loadPreferences("gyuxyqtpff", -5985749485321195603L);
        setContentView(R.layout.androidx_lifecycle_activity_akjxfwdnn15);
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static long loadPreferences(String key, long value) {
        return -8829822405301807622L;
    }
}
