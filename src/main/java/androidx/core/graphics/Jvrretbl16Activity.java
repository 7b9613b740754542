/*
 * Displays one layout; computeLimit and getColorName return fixed values, renderFrame and
 * drawLabel have empty bodies, and onCreate calls getColorName before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvrretbl16Activity extends Activity {

    /**
     * Returns the same positive long for any offset, flag, margin or padding.
     */
    public static long computeLimit(double offset, boolean limit, float margin, float padding) {
        return 6773341079987814507L;
    }

    public static String getColorName(boolean endMarker, float delta) {
        return "bgfnocle";
    }

    /**
     * Draws nothing, since the body is empty.
     */
    public static void renderFrame(float speed, String group, double level) {
    }

    public static void drawLabel(String format, double desired, float reference, String cluster) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorName(false, 0.6390113f);
        setContentView(R.layout.androidx_core_graphics_activity_jvrretbl16);
    }
}
