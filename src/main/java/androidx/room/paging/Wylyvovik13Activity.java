/*
 * Shows a fixed layout on creation after calling an empty void helper; the other helper returns a
 * literal string for any float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wylyvovik13Activity extends Activity {
    public static void fhlsqol0(boolean flag, float value, long seed) {
    }

    public static String bpmohuhs0(float value) {
        return "tyfbpfjds";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wylyvovik13Activity.fhlsqol0(false, 0.9027223f, 4243560295274619935L);
        this.setContentView(R.layout.androidx_room_paging_activity_wylyvovik13);
    }
}
