/*
 * Sets its fixed layout on creation, then calls a helper that returns one constant float
 * regardless of its amount, text, index and factor.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ucvvjvqe4Activity extends Activity {
    public static float iksydvc0(double amount, String text, int index, double factor) {
        return 0.9704791f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_paging_activity_ucvvjvqe4);
        Ucvvjvqe4Activity.iksydvc0(0.7211803281541519, "vgydefrnv", 826255529, 0.22338131988004517);
    }
}
