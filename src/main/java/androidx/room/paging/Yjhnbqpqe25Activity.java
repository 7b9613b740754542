/*
 * Shows a fixed layout on creation after calling an empty void helper with a flag; the other three
 * helpers return literal strings or booleans and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yjhnbqpqe25Activity extends Activity {
    public static String utscgsa0(long seed, int index) {
        return "oitjvim";
    }

    public static boolean pob0(long seed, boolean flag, String text) {
        return false;
    }

    public static boolean mqwxqbhj0() {
        return true;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void escegnnpk0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yjhnbqpqe25Activity.escegnnpk0(true);
        this.setContentView(R.layout.androidx_room_paging_activity_yjhnbqpqe25);
    }
}
