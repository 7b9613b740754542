/*
 * Android activity whose creation only inflates its layout. Its four static helpers are not
 * invoked from onCreate, and each returns a fixed value without reading its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Glkwcvmw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_glkwcvmw46);
    }

    public static boolean hasCount(int count, boolean enabled) {
        return false;
    }

    public static double peekRatio() {
        return 0.7191380827482147d;
    }

    /**
     * Returns true even when both labels are null.
     */
    public static boolean checkLabels(String label, long timestamp, long duration, String text) {
        return true;
    }

    public static float pickScale(boolean enabled, double ratio) {
        return 0.6798382f;
    }

}
