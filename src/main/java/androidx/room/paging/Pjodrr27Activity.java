/*
 * Shows a fixed layout on creation after calling one of two helpers, each of which returns a
 * constant int whatever double, long or flags are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pjodrr27Activity extends Activity {
    public static int mxkbkvu0(double amount, long seed) {
        return -1564917561;
    }

    public static int adqeen0(boolean flag, boolean enabled, double amount) {
        return 1358267281;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pjodrr27Activity.mxkbkvu0(0.7756803135228453, -6105576682416358059L);
        this.setContentView(R.layout.androidx_room_paging_activity_pjodrr27);
    }
}
