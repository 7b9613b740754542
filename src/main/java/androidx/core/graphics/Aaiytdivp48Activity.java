/*
 * Activity that only sets its layout in onCreate; its four static helpers return constants or do
 * nothing, and none of them is called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aaiytdivp48Activity extends Activity {

    public static float canvasScaleFloat(boolean enabled, int count) {

        return 0.20135695f;
    }

    public static void drawCanvasStep(float scale, int count) {
    }

    public static String canvasLabel(float scale, String name) {

        return "kjibandpqs";
    }

    public static int canvasCodeInt(double amount) {

        return 541344099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_aaiytdivp48);
    }
}
