/*
 * Displays a fixed layout on creation after one call to a static helper; each of the five helpers
 * returns a literal of its declared type and never reads its parameters, so calls have no side
 * effects.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rfkflasj23Activity extends Activity {
    public static String fjjixsvbjw0(double amount, long seed, long timestamp, long limit) {
        return "uvpkxcxgw";
    }

    public static int lkcawl0() {
        return 2040362973;
    }

    public static boolean ocgoa0() {
        return false;
    }

    /**
     * Returns the same int whatever the flag, index or seed, including negative values like those
     * passed from onCreate.
     */
    public static int ccbns0(boolean flag, int index, long seed) {
        return 1506123729;
    }

    public static long jlccvedl0(int index, int count, long seed, double amount) {
        return 4018323049534720963L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rfkflasj23Activity.ccbns0(false, -2065234634, -8594932322583237891L);
        this.setContentView(R.layout.androidx_room_paging_activity_rfkflasj23);
    }
}
