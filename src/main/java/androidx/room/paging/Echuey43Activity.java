/*
 * Android activity that calls checkOffset during creation, discards the result, then sets its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Echuey43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOffset(0.23198128f, false, 0.80358195f);
        setContentView(R.layout.androidx_room_paging_activity_echuey43);
    }

    /**
     * Returns true without reading scale, enabled or offset.
     */
    public static boolean checkOffset(float scale, boolean enabled, float offset) {
        return true;
    }

}
