/*
 * Sets its layout on creation and then calls a helper with an empty body; all three static helpers
 * do nothing with their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Phrptc48Activity extends Activity {
    public static void uxme0(String text, float value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_paging_activity_phrptc48);
        // Runs after setContentView, but since the body is empty the order carries no consequence.
        Phrptc48Activity.aqmf0(-616267886);
    }

    public static void nwupnbht0(String text, double amount, boolean flag, boolean enabled) {
    }

    public static void aqmf0(int index) {
    }
}
