/*
 * Android activity that calls applyRatio before inflating its layout; that helper and resetRatio
 * have empty bodies, so creation changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Luyvvnmuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(false, 0.27933796226489227d);
        setContentView(R.layout.androidx_room_paging_activity_luyvvnmuc5);
    }

    /**
     * Returns the same value for both enabled values.
     */
    public static float scaleEnabled(boolean enabled) {
        return 0.6139989f;
    }

    public static void resetRatio() {
    }

    public static void applyRatio(boolean enabled, double ratio) {
    }

}
