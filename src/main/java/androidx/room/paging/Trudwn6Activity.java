/*
 * Shows a fixed layout on creation after calling an empty void helper; of the three static
 * helpers, two do nothing and one returns a literal string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Trudwn6Activity extends Activity {
    /**
     * Empty body: returns at once for any flag, seed or text, null included.
     */
    public static void expky0(boolean flag, long seed, String text) {
    }

    public static void aoioqikr0(float value, float scale, double amount, String text) {
    }

    public static String cqjvqhi0(double amount, float value, double factor) {
        return "klnsbswseu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Trudwn6Activity.expky0(false, 6631827274619397063L, "mpqt");
        this.setContentView(R.layout.androidx_room_paging_activity_trudwn6);
    }
}
