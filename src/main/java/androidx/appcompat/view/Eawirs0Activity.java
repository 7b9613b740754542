/*
 * Activity that sets its layout and then calls isOpaque. The static helpers take no state:
 * isOpaque and canDrag report false for any input, and getBackgroundColor yields one fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eawirs0Activity extends Activity {

    public static boolean isOpaque(double width) {
        return false;
    }

    public static int getBackgroundColor() {
        return -8161670;
    }

    public static boolean canDrag(long end, long label, float version, float id) {
        return false;
    }

    public static void recordEvent(long total, float token, int code, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_eawirs0);
        // Called after the view is set. It returns false for any width, and the result is not
        // stored.
        isOpaque(0.32865999200020213);
    }
}
