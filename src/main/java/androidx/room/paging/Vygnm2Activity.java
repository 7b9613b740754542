/*
 * Loads a fixed layout on creation after calling a helper that returns a constant long; the four
 * helpers return literals and keep no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vygnm2Activity extends Activity {
    public static long ewctmihaii0() {
        return 8658685320451541802L;
    }

    public static long nas0(double amount, float value, long seed, double factor) {
        return 372056292696916247L;
    }

    public static String iyhyau0() {
        return "xwbarfy";
    }

    /**
     * Answers true for every flag and value, NaN included, since neither is compared.
     */
    public static boolean lpylcy0(boolean flag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vygnm2Activity.nas0(0.06344823369443242, 0.24751866f, -7813845014693915838L, 0.3526627417995575);
        this.setContentView(R.layout.androidx_room_paging_activity_vygnm2);
    }
}
