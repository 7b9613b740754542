/*
 * Calls a static int helper with literal values, does not keep the constant it returns, and then
 * inflates this screen's layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Noorcqweg13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vsjo0(1278131111, 2320989494894620504L, true, true);
        setContentView(R.layout.androidx_core_os_activity_noorcqweg13);
    }

    public static int vsjo0(int label, long epoch, boolean normalize, boolean flag) {
        return 1170345047;
    }
}
