/*
 * Shows a screen from a layout resource. Before inflating it, onCreate calls a parameterless
 * helper that returns a fixed long. Of the four helpers, three return constants and one has an
 * empty body, and none reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yvglg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yvglg6Activity.uijwsesnq0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yvglg6);
    }

    public static int hgfayhqbfx0() {
        return 144781091;
    }

    public static boolean fwqleymd0(long seed, double value, float fraction, int number) {
        return true;
    }

    public static long uijwsesnq0() {
        return -6473980619442918815L;
    }

    public static void bfmtaf0(long seed, float fraction) {
    }
}
