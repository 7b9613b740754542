/*
 * Loads a fixed layout on creation after a call to a helper taking a seed; every static helper
 * here returns a constant of its type and ignores its arguments, so the activity holds no computed
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rtwurakn2Activity extends Activity {
    public static double nblcji0(double amount, double factor, boolean flag) {
        return 0.32456065216508057;
    }

    public static boolean mjitse0(String text, int index, int count) {
        return false;
    }

    public static int egxgxpe0(float value, String text, boolean flag, String label) {
        return 1952637657;
    }

    public static double fwabsabrd0(long seed) {
        return 0.02328215245189358;
    }

    /**
     * Returns the same negative int for any index, so there is no range for callers to respect.
     */
    public static int ghr0(int index) {
        return -162841758;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rtwurakn2Activity.fwabsabrd0(6477368622133966157L);
        this.setContentView(R.layout.androidx_room_paging_activity_rtwurakn2);
    }
}
