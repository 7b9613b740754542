/*
 * Shows one layout on creation after calling a helper with two longs and an int. It returns false
 * for any input, and onCreate ignores that result before inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gqrofbi0Activity extends Activity {

    public static boolean vjyjmoxsp0(long l, long l1, int i) {

        return false;
    }

    public static boolean tieuuiikha0() {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vjyjmoxsp0(8562518913755061616L, -709342404250835650L, -822512878);

        setContentView(R.layout.androidx_core_content_pm_activity_gqrofbi0);
    }
}
