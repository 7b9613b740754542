/*
 * Inflates a fixed layout during creation and then calls an empty static method; the three helpers
 * either return a constant or have no body, so their calls do not affect the activity's state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ttwoegsk41Activity extends Activity {
    public static int aoyek0(long stamp, float value, boolean flag) {
        return 693757111;
    }

    public static void cpky0(boolean flag, double amount, long stamp) {
    }

    public static void fidtx0(boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_ttwoegsk41);
        // cpky0 has an empty body, so this call after setContentView leaves the inflated views
        // untouched.
        cpky0(false, 0.3631729122842161, 3270610293120532148L);
    }
}
