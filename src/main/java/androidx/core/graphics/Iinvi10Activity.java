/*
 * Displays one layout; the static helpers return fixed constants, and onCreate sets the content
 * view before calling computeIndex, so that call cannot affect the view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iinvi10Activity extends Activity {

    /**
     * The result is the same constant whatever enabled, key or size is passed.
     */
    public static int computeIndex(boolean enabled, String key, int size) {
        return -1504645510;
    }

    public static long getStartTime() {
        return 6510775424513945527L;
    }

    public static String getSummary() {
        return "fxxpruhejs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iinvi10);
        computeIndex(false, "gcebvvi", 1361917984);
    }
}
