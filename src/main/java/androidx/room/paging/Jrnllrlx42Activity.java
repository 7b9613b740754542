/*
 * Android activity that calls checkSample with fixed arguments before setting its layout and
 * discards the boolean result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jrnllrlx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSample(-1891538482, 0.06955254f, -1586968330110645680L);
        setContentView(R.layout.androidx_room_paging_activity_jrnllrlx42);
    }

    /**
     * Returns false for every count, scale and timestamp.
     */
    public static boolean checkSample(int count, float scale, long timestamp) {
        return false;
    }

    public static String outputName() {
        return "jnuornge";
    }

}
