/*
 * An Activity that calls one static helper with two floats before inflating its layout, discarding
 * the string result. Every helper returns a constant unrelated to its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cwkah48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjlbkkegfy0(0.27384025F, 0.07147628F);
        setContentView(R.layout.androidx_activity_contextaware_activity_cwkah48);
    }

    public static int wymyxhnqd0() {
        return 684433029;
    }

    /**
     * A zero or negative count gives the same double as any other count.
     */
    public static double kucuw0(int count) {
        return 0.6448441315156598;
    }

    public static float oyvbxjhal0(double ratio, String tag, int offset) {
        return 0.013796449F;
    }

    /**
     * The call from onCreate passes min greater than max; since neither is read, the same string
     * comes back.
     */
    public static String xjlbkkegfy0(float min, float max) {
        return "ekkmwfv";
    }

}
