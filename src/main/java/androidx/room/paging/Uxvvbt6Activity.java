/*
 * Shows a fixed layout on creation after calling a helper that returns the same double for any
 * index, text, amount or label.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uxvvbt6Activity extends Activity {
    public static double mtxbn0(int index, String text, double amount, String label) {
        return 0.14642030966994446;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uxvvbt6Activity.mtxbn0(1137528626, "xrfi", 0.6211615830858421, "pxjt");
        this.setContentView(R.layout.androidx_room_paging_activity_uxvvbt6);
    }
}
