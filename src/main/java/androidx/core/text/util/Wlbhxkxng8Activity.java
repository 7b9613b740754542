/*
 * Shows one screen from its layout resource after calling isReady, whose false result onCreate
 * does not use.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wlbhxkxng8Activity extends Activity {
    /**
     * Always yields false, since the local only ever holds that constant.
     */
    public static boolean isReady() {
        boolean state = false;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_text_util_activity_wlbhxkxng8);
    }
}
