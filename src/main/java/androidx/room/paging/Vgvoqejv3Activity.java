/*
 * Displays a fixed layout on creation after calling one helper, which returns a constant double
 * and never reads its string, int, flag or float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vgvoqejv3Activity extends Activity {
    public static double hxs0(String text, int index, boolean flag, float value) {
        return 0.8508473208225956;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vgvoqejv3Activity.hxs0("seiu", -558496774, true, 0.9290575f);
        this.setContentView(R.layout.androidx_room_paging_activity_vgvoqejv3);
    }
}
