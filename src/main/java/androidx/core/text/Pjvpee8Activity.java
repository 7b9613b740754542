/*
 * Shows one screen. onCreate passes a tag to a registration helper and then sets its layout. The
 * registration helper is empty, and the remaining helpers only return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pjvpee8Activity extends Activity {

    public static double averageRatio(float factor) {
        return 0.35341423081183754;
    }

    /**
     * Has an empty body, so the tag is neither stored nor checked.
     */
    public static void registerTag(String tag) {
    }

    public static void init() {
    }

    public static double defaultRatio() {
        return 0.6185205888483969;
    }

    public static long pickDelay(boolean flag, double ratio) {
        return -2947986781874811046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because registerTag does nothing, the call leaves no state behind before the layout is
        // set.
        Pjvpee8Activity.registerTag("bhxq");
        setContentView(R.layout.androidx_core_text_activity_pjvpee8);
    }
}
