/*
 * Displays one layout; logEntry has an empty body and onCreate does not call it, only setting the
 * content view after super.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmxmd5Activity extends Activity {

    public static void logEntry(String tag, long start, long end, long bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jmxmd5);
    }
}
