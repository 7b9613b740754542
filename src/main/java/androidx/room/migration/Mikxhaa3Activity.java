/*
 * Android screen whose onCreate runs framework setup, calls a helper that returns a fixed long
 * which is not kept, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mikxhaa3Activity extends Activity {
    public static long qsh0(boolean flag, String label) {
        return -8789763821604407339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsh0(true, "evqbe");
        setContentView(R.layout.androidx_room_migration_activity_mikxhaa3);
    }
}
