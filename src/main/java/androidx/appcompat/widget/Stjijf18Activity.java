/*
 * On creation, calls a float helper that ignores its argument and returns a constant, then
 * inflates this activity's fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Stjijf18Activity extends Activity {
    /**
     * Any float passed in, including NaN, yields the same result.
     */
    public static float fwurspqex0(float value) {
        return 0.9155485f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fwurspqex0(0.30241233f);
        setContentView(R.layout.androidx_appcompat_widget_activity_stjijf18);
    }
}
