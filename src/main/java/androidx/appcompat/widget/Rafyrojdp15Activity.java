/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and touches no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rafyrojdp15Activity extends Activity {
    public static int vhyvi0(float value, int number) {
        return 1501892172;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate runs first so the platform finishes its base setup before the content
        // view is set.
        super.onCreate(b);
        vhyvi0(0.9846373f, -535585830);
        setContentView(R.layout.androidx_appcompat_widget_activity_rafyrojdp15);
    }
}
