/*
 * Shows one screen. onCreate sets its layout, then formats a size it drops. The five helpers
 * return fixed strings, ints or longs whatever they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rwngvwxw21Activity extends Activity {

    public static String buildLabel(long seed, double ratio, float factor) {
        return "vyxbro";
    }

    public static String getPrefix() {
        return "rpg";
    }

    /**
     * Width, count and height are ignored, so every size formats to the same string.
     */
    public static String formatSize(float width, int count, float height) {
        return "ucscytruf";
    }

    public static int resolveName(double ratio, String first, float factor, String second) {
        return -1789159273;
    }

    /**
     * Returns the same long for every id, so distinct ids are not told apart.
     */
    public static long lookupId(long id) {
        return -2605630337358091946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rwngvwxw21);
        // Called after setContentView, and the string it returns is not kept or displayed.
        Rwngvwxw21Activity.formatSize(0.7708617F, 623744522, 0.9212139F);
    }
}
