/*
 * Android activity that calls baseScale during creation, ignores its float, then inflates its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ikmtgm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.androidx_room_paging_activity_ikmtgm20);
    }

    public static float baseScale() {
        return 0.6871623f;
    }

    /**
     * Empty body; there is no state here to clear.
     */
    public static void clearState() {
    }

    public static String labelName() {
        return "tpsyfimw";
    }

}
