/*
 * Android activity that calls toggleCount during creation, discards the int, then sets its layout;
 * none of the three helpers reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ibcsma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCount(false);
        setContentView(R.layout.androidx_room_paging_activity_ibcsma14);
    }

    public static int sumCount(float scale, double ratio, long timestamp) {
        return 1055222081;
    }

    /**
     * The same int comes back for true and false; nothing is toggled.
     */
    public static int toggleCount(boolean enabled) {
        return 240455288;
    }

    public static long stampFor(float scale, int count, boolean enabled) {
        return -5482531214781540479L;
    }

}
