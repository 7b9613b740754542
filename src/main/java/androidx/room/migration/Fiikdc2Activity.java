/*
 * Android screen that inflates its own layout in onCreate, after calling a helper whose fixed
 * float result is not kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fiikdc2Activity extends Activity {
    public static float ogti0() {
        return 0.9299368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogti0();
        setContentView(R.layout.androidx_room_migration_activity_fiikdc2);
    }
}
