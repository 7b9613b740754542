/*
 * Sets a fixed layout on creation after calling a seed-taking helper; each of the five static
 * helpers returns a literal and reads none of its arguments, so none can fail on extreme inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wogmpemal21Activity extends Activity {
    public static boolean dhyvcr0(int index, boolean flag, int count) {
        return false;
    }

    public static long ewjl0(int index) {
        return -6613878205816960266L;
    }

    public static int equvpymy0(long seed, long timestamp, boolean flag, long limit) {
        return -513886490;
    }

    public static long uow0(long seed) {
        return 3627614142983225966L;
    }

    public static int ntnnkr0(long seed) {
        return 2003851362;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed passed here is not read; the method returns the same int for any long.
        Wogmpemal21Activity.ntnnkr0(9113798772902240869L);
        this.setContentView(R.layout.androidx_room_paging_activity_wogmpemal21);
    }
}
