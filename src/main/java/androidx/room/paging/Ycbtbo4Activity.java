/*
 * Sets a fixed layout on creation after calling an empty void helper; the other helper returns
 * true for any index.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ycbtbo4Activity extends Activity {
    public static boolean wwdobxsrqb0(int index) {
        return true;
    }

    public static void ofveqwk0(int index, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ycbtbo4Activity.ofveqwk0(996732315, -698521276916251370L, true);
        this.setContentView(R.layout.androidx_room_paging_activity_ycbtbo4);
    }
}
