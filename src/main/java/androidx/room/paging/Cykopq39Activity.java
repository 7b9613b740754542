/*
 * Android activity that calls isRatioValid once during creation, ignores the boolean, then
 * inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cykopq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.35997546493303656d);
        setContentView(R.layout.androidx_room_paging_activity_cykopq39);
    }

    /**
     * Every ratio, including NaN, yields false.
     */
    public static boolean isRatioValid(double ratio) {
        return false;
    }

}
