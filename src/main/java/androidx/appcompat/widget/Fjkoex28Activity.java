/*
 * Presents a screen inflated from a layout resource. onCreate first calls its one helper, which
 * returns the same negative int whatever flag and double it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fjkoex28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjkoex28Activity.nktgs0(false, 0.456716480977981d);
        setContentView(R.layout.androidx_appcompat_widget_activity_fjkoex28);
    }

    public static int nktgs0(boolean flag, double value) {
        return -193955047;
    }
}
