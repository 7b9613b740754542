/*
 * Sets its fixed layout on creation, then calls a helper that returns one constant float for any
 * arguments and changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rpgiih1Activity extends Activity {
    public static float efruwps0(int index, long seed, boolean flag, String text) {
        return 0.8723499f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_paging_activity_rpgiih1);
        Rpgiih1Activity.efruwps0(-175960075, 7186261516004479736L, true, "fkqo");
    }
}
