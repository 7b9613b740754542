/*
 * Android activity that inflates its layout and then calls scaleFor, discarding the double it
 * returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ihmedtie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ihmedtie4);
        scaleFor(false);
    }

    /**
     * Returns one constant for both enabled values.
     */
    public static double scaleFor(boolean enabled) {
        return 0.12901107976309356d;
    }

}
