/*
 * Android screen that calls a constant-returning helper after framework setup and then inflates
 * its layout; the other helper has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elfne5Activity extends Activity {
    public static void kwtajfltm0() {
    }

    public static int qkjcry0(long timestamp, int count) {
        return -1319335651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkjcry0(5411957853367396237L, 614950750);
        setContentView(R.layout.androidx_room_migration_activity_elfne5);
    }
}
