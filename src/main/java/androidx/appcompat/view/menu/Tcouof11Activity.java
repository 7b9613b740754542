/*
 * Sets a fixed layout, then calls its one static helper, which returns the same double for any
 * offsets, retry count or fallback flag. The result is dropped and no state changes.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tcouof11.
 */
public class Tcouof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tcouof11);
        wrmkhsbi0(-471258044240645212L, -8815241966456897771L, 282718988, true);
    }

    public static double wrmkhsbi0(long offsetA, long offsetB, int retries, boolean forceFallback) {
        return 0.4444410505273795;
    }

}
