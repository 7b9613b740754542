/*
 * Android screen that, after framework setup, calls a helper returning a fixed long regardless of
 * its label, value and scale, then inflates its own layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oyewu11Activity extends Activity {
    public static long umvlmmyu0(String label, double value, float scale) {
        return 2981163895183437521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umvlmmyu0("titqodo", 0.9015035032263783d, 0.26889032f);
        setContentView(R.layout.androidx_room_migration_activity_oyewu11);
    }
}
