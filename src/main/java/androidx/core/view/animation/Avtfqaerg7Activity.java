/*
 * Shows one screen from its layout resource; here the content view is set before computeSeed runs.
 * Every static helper returns a fixed value and there are no shared fields, so swapping these two
 * calls in onCreate would not change what is shown.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Avtfqaerg7Activity extends Activity {
    /**
     * note and value are ignored, and the same long comes back for any input, including a null
     * note, since note is never dereferenced.
     */
    public static long computeSeed(String note, double value) {
        return -1054602274377301586L;
    }

    public static long mergeKeys(String factor, String start, float delay) {
        return 402948937563790159L;
    }

    public static long nextId() {
        return -4159629514347798666L;
    }

    public static float readScale() {
        return 0.8672995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_avtfqaerg7);
        computeSeed("lgchstvcvi", 0.2574133606760032D);
    }
}
