/*
 * Displays a fixed layout on creation after calling an empty void helper; the two no-argument
 * helpers return literal strings and the remaining one returns false for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wywlvklr49Activity extends Activity {
    public static boolean eeojtwge0(long seed, float value, long timestamp) {
        return false;
    }

    public static String nybmcm0() {
        return "axttfl";
    }

    public static String gdpoxooh0() {
        return "yhqsmo";
    }

    public static void rqh0(double amount, boolean flag, float value, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty body, so the call returns immediately and the layout set next is unaffected.
        Wywlvklr49Activity.rqh0(0.5810579045663948, false, 0.060505748f, "aeqipjxn");
        this.setContentView(R.layout.androidx_room_paging_activity_wywlvklr49);
    }
}
