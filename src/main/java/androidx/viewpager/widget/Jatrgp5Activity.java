/*
 * Shows one screen: onCreate runs the superclass setup, calls dpfl0 with two fixed ints, then
 * inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jatrgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpfl0(-1197136141, -1198970891);
        setContentView(R.layout.androidx_viewpager_widget_activity_jatrgp5);
    }

    /**
     * Returns one hash for every key and extra, so distinct keys never give distinct results.
     */
    public static int dpfl0(int key, int extra) {
        int hash = 1542101712;
        return hash;
    }

    /**
     * The start time is fixed, whatever the factor and flag.
     */
    public static long gxd0(float factor, boolean flag) {
        long startTime = 1113373694674411158l;
        return startTime;
    }
}
