/*
 * Activity that calls one static helper during creation, drops its result, and then sets its
 * layout. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Blehxltqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no state, so the screen does not depend on
        // it.
        uvldgwmmq0(0.8836197355784986D, 0.3645420938974784D, 5634825731670580157L, -781079902);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_blehxltqn6);
    }

    public static String aypjxjfoqh0(double paddingRight, long duration) {
        return "miurojxui";
    }

    public static float msjecu0(float column) {
        return 0.5975006F;
    }

    public static String pynmr0(boolean extras, int duration, float varLen) {
        return "wkonoy";
    }

    /**
     * Returns the same double for any pWeight, pHeight, pad and varLen.
     */
    public static double uvldgwmmq0(double pWeight, double pHeight, long pad, int varLen) {
        return 0.5143839329067956D;
    }
}
