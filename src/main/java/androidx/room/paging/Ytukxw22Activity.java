/*
 * Displays a fixed layout on creation after calling a helper that returns a constant string; each
 * of the five static helpers gives a literal and ignores its arguments, so results never depend on
 * input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ytukxw22Activity extends Activity {
    public static long emo0(String text, long seed, long timestamp) {
        return -8812177578768427014L;
    }

    public static double syy0() {
        return 0.9144782959172284;
    }

    /**
     * Same string back for any text and amount, so a null text never throws here.
     */
    public static String ghaskchng0(String text, double amount) {
        return "bjdch";
    }

    public static float ijd0(long seed) {
        return 0.21086502f;
    }

    public static long pllvytfobb0(float value) {
        return 6812716791690297263L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ytukxw22Activity.ghaskchng0("wxtfkufyy", 0.6985948049059887);
        this.setContentView(R.layout.androidx_room_paging_activity_ytukxw22);
    }
}
