/*
 * Android screen that calls a constant-returning helper after framework setup, keeps none of its
 * result, and inflates its own layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uufxbh10Activity extends Activity {
    public static double boexnmfxu0(long timestamp, float scale, boolean flag, int count) {
        return 0.21980407542107294d;
    }

    /**
     * Returns the same float on every call.
     */
    public static float eboevebo0() {
        return 0.11475062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boexnmfxu0(-7701828646644393514L, 0.5143802f, false, 1002511528);
        setContentView(R.layout.androidx_room_migration_activity_uufxbh10);
    }
}
