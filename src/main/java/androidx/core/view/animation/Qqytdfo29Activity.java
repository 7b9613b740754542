/*
 * Activity that sets a single layout in onCreate after calling loadDefaultId, whose fixed int
 * result is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qqytdfo29Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean shouldSkip(int value, long freq) {
        return false;
    }

    public static int loadDefaultId() {
        return 672311362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultId();
        setContentView(R.layout.androidx_core_view_animation_activity_qqytdfo29);

    }
}
