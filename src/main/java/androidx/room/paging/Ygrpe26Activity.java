/*
 * Loads a fixed layout on creation after calling a helper that returns a constant int; the five
 * static helpers return literals or do nothing and ignore every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ygrpe26Activity extends Activity {
    public static float nlmaj0(long seed, String text) {
        return 0.4401607f;
    }

    public static int ddrc0(int index) {
        return -2061569141;
    }

    public static void idxtqyv0() {
    }

    public static float cceyer0(long seed, int index, long timestamp) {
        return 0.40083808f;
    }

    /**
     * Returns one int for any value, seed, amount or text, so a null text is accepted without
     * error.
     */
    public static int mpp0(float value, long seed, double amount, String text) {
        return 2036527755;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ygrpe26Activity.mpp0(0.76123285f, 704795302162866504L, 0.3913476031103442, "swienvx");
        this.setContentView(R.layout.androidx_room_paging_activity_ygrpe26);
    }
}
