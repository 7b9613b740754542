/*
 * Shows one screen from a fixed layout and then calls a helper. Every static helper here either
 * does nothing or returns a literal, and none reads or writes state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sqsserto15Activity extends Activity {

    public static void tmyfytn0() {
        return;
    }

    public static String hlpfpnqk0(int number, boolean flag, boolean otherFlag, float ratio) {
        return "bkgfxghr";
    }

    /**
     * Returns true for any text, null included, and either flag.
     */
    public static boolean sxvn0(String text, boolean flag) {
        return true;
    }

    public static long xcvbjeik0(int first, int second, float ratio, int third) {
        return 807702890833048210L;
    }

    public static int yhs0() {
        return 29996006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper has no effects, so swapping the two
        // lines changes nothing.
        setContentView(R.layout.androidx_core_net_activity_sqsserto15);
        Sqsserto15Activity.sxvn0("lkdlnbxnax", true);
    }
}
