/*
 * Android screen that sets its layout in onCreate and then calls a helper returning a fixed
 * double; the two boolean helpers always return false.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Twfulkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate so the Activity is initialised before its content view is
        // set.
        setContentView(R.layout.androidx_room_migration_activity_twfulkj9);
        dnsdwquv0(-8795721537348513465L, true, "uqvdifaimj", 0.31008333f);
    }

    public static double dnsdwquv0(long timestamp, boolean flag, String label, float scale) {
        return 0.32265427272690594d;
    }

    public static boolean gjqdhowswb0(long timestamp, float scale, double value) {
        return false;
    }

    public static boolean jutqmb0(long timestamp, float scale) {
        return false;
    }
}
