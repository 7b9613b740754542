/*
 * Sets its layout and then calls clearCache, whose body is empty, so inflating the layout is the
 * only effect of onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iudnxxpni42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iudnxxpni42);
        clearCache();
    }

    /**
     * No-op; the class holds no cache.
     */
    public static void clearCache() {
    }
}
