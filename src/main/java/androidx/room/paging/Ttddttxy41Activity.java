/*
 * Loads a fixed layout on creation after calling a seed-taking helper; all five static helpers
 * either return literals or have empty bodies, and none reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ttddttxy41Activity extends Activity {
    public static float qasqxlyva0() {
        return 0.7801036f;
    }

    public static int hqbrt0(long seed) {
        return 914380899;
    }

    public static double ufgran0(long seed) {
        return 0.08139264531241275;
    }

    public static void upkbo0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ttddttxy41Activity.ufgran0(2034834375920449965L);
        this.setContentView(R.layout.androidx_room_paging_activity_ttddttxy41);
    }

    /**
     * Returns true for every flag, index and amount, so callers cannot get false from it.
     */
    public static boolean yhoomfypl0(boolean flag, int index, double amount) {
        return true;
    }
}
