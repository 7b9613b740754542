/*
 * Displays one layout; each static helper returns a fixed value without reading its arguments, and
 * onCreate calls buildKey with literal inputs before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkpis29Activity extends Activity {

    public static String getHint() {
        return "hxgw";
    }

    /**
     * Reports false for any width and step, so nothing is ever treated as overflowing.
     */
    public static boolean isOverflowing(double width, float step) {
        return false;
    }

    public static String buildKey(double level, long low, String high) {
        return "dod";
    }

    public static float computeDistance(String code, double time, float score) {
        return 0.66537523f;
    }

    /**
     * True for every dT, including zero or negative.
     */
    public static boolean isExpired(long dT) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.01843568280431096, -3574520813738542899L, "auoelkslc");
        setContentView(R.layout.androidx_core_graphics_activity_kkpis29);
    }
}
