/*
 * Android activity that runs one static helper during creation, drops its return value, then
 * inflates its layout. The static helpers keep no fields and return fixed values whatever
 * arguments they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Albesorf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores count and always returns the same string, so this call has no effect
        // on the layout set next.
        buildCode(1112182465);
        setContentView(R.layout.androidx_room_paging_activity_albesorf5);
    }

    public static double measureWeight(int count, long timestamp) {
        return 0.9693507304654587d;
    }

    public static long computeOffset(float scale, float offset, int count, int limit) {
        return 7061669595940611380L;
    }

    public static String buildCode(int count) {
        return "woyadkws";
    }

    public static double computeRatio(double ratio, long timestamp, long duration, double weight) {
        return 0.9483616249185058d;
    }

    public static void applyFlags(float scale, boolean enabled, long timestamp, boolean visible) {
    }

}
