/*
 * Android activity that calls storeCount before inflating its layout and discards the returned
 * int; nothing is stored, as the class has no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cotpoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCount(-85698790, 0.46974933f);
        setContentView(R.layout.androidx_room_paging_activity_cotpoh18);
    }

    public static float loadScale() {
        return 0.37982225f;
    }

    public static int storeCount(int count, float scale) {
        return 589860279;
    }

    /**
     * Returns false for every count and limit, including equal or negative values.
     */
    public static boolean isWithin(int count, int limit) {
        return false;
    }

}
