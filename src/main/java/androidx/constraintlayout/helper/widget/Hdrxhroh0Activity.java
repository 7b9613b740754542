/*
 * Inflates a single layout in onCreate, whose body only calls super and sets the content view.
 * Each static helper ignores its parameters, returning a constant or, for the void one, doing
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hdrxhroh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call in onCreate; omitting it makes the activity fail
        // at creation.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdrxhroh0);
    }

    public static int lvthqsn0() {
        return 1380910533;
    }

    public static boolean qks0(int count, String text) {
        return false;
    }

    public static void tlbmi0() {
    }

    public static long tuqsvykr0(float factor, float otherFactor) {
        return -6263913427758973779L;
    }
}
