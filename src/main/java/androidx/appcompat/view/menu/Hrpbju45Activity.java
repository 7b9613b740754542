/*
 * Inflates its layout, then calls retryCount, which returns a fixed int and touches no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hrpbju45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hrpbju45);
        // Runs after setContentView; nothing here loops on the returned count.
        retryCount();
    }

    public static int retryCount() {
        return 1153459317;
    }
}
