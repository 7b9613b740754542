/*
 * Android screen that calls a helper returning a fixed string, keeps none of it, and then inflates
 * its own layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gxuasligx19Activity extends Activity {
    public static String jviogck0() {
        return "bvdmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jviogck0();
        setContentView(R.layout.androidx_room_migration_activity_gxuasligx19);
    }
}
