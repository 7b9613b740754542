/*
 * Shows the megkxyhr39 layout. Before inflating it, onCreate calls getIndex. All five static
 * helpers return constants that do not depend on their arguments, and none keeps state between
 * calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Megkxyhr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.22090292f, true, -8334592252551778758L, "dtoeusjsab" );
        setContentView(R.layout.androidx_core_graphics_activity_megkxyhr39);
    }

    public static String getMode(long mode, float status, int salt) {
        return "ehsctulhx";
    }

    /**
     * Returns the same int for every weight, flag and offset, and never reads status, so a null
     * status raises no exception.
     */
    public static int getIndex(float weight, boolean size, long offset, String status) {
        return 1370797770;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getKey(String state, int amount, String position) {
        return "arts";
    }

    public static double getWeight(long depth, String token) {
        return 0.4220274718528052;
    }

}
