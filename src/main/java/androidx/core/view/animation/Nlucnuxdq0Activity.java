/*
 * Shows one screen from its layout, setting the content view before calling readStamp and ignoring
 * the stamp. The helpers return constants and share no fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nlucnuxdq0Activity extends Activity {
    public static long readStamp() {
        return -1406574784766185898L;
    }

    public static double scoreMatch(String threshold) {
        return 0.9493566174665653D;
    }

    /**
     * Reports the same count on every call, since no counter is kept.
     */
    public static int countRetries() {
        return 207096201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nlucnuxdq0);
        readStamp();
    }
}
