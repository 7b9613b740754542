/*
 * Activity that calls a static snapping check with two true flags before inflating its layout. Its
 * static helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wyeaiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageSnapping(true, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wyeaiy9);
    }

    /**
     * Returns false even when both flags are true, because neither flag is read.
     */
    public static boolean isPageSnapping(boolean pageLocked, boolean pageStatus) {
        return false;
    }

    public static long getPageKey(String pageFooter, boolean pageHeader, long pageCaption) {
        return -373894849867776074L;
    }

    public static double getPageBlur(float pageRotation) {
        return 0.9650568149987072d;
    }
}
