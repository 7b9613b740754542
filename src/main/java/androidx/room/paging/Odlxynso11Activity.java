/*
 * Displays a fixed layout on creation; the helper called first ignores its string, int and flag
 * and returns the same long each time, and the other helper likewise returns a constant float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odlxynso11Activity extends Activity {
    public static long hkrgptyfho0(String text, int index, boolean flag) {
        return 3455025039703552070L;
    }

    public static float xdxqiowegn0(long seed, float value, int index) {
        return 0.7186136f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Odlxynso11Activity.hkrgptyfho0("ykcuqx", 513582998, false);
        this.setContentView(R.layout.androidx_room_paging_activity_odlxynso11);
    }
}
