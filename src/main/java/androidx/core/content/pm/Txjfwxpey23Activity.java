/*
 * An Android screen that calls a static helper with a string and a count, then inflates its
 * layout. The helper ignores both arguments and returns a fixed int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Txjfwxpey23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result2 = wrapText("xwbgowa", -1691062084);
        setContentView(R.layout.androidx_core_content_pm_activity_txjfwxpey23);
    }

    /**
     * Returns -1690080196 for any label and count, including a null label.
     */
    public static int wrapText(String label, int count) {
        return -1690080196;
    }
}
