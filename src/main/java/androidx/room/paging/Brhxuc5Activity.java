/*
 * Android activity that calls adjustLevel while being created, discards its float result, and then
 * inflates its layout. Each static helper here returns a constant regardless of input, and they
 * share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Brhxuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6278312941461636d, 0.7368783f, -397403464171160371L, false);
        setContentView(R.layout.androidx_room_paging_activity_brhxuc5);
    }

    public static float adjustLevel(double ratio, float scale, long timestamp, boolean enabled) {
        return 0.55850196f;
    }

    /**
     * Returns false for any pair of strings, including nulls, since neither argument is read.
     */
    public static boolean matchesLabel(String label, String text) {
        return false;
    }

    public static double scoreEntry(double ratio, int count, String label, String text) {
        return 0.5234058435753614d;
    }

    public static String describeState(boolean enabled, long timestamp, long duration) {
        return "fky";
    }

    public static double pickIndex(int count, int limit) {
        return 0.6649633213890406d;
    }

}
