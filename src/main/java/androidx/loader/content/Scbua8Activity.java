/*
 * Shows one fixed layout, first calling an empty method with literal flags and a weight that
 * change nothing; oqx0 returns a constant string for any weight.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Scbua8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cqijwx0(false, false, 0.011807771845739445d, true);
        setContentView(R.layout.androidx_loader_content_activity_scbua8);
    }

    public static void cqijwx0(boolean enabled, boolean visible, double weight, boolean active) {
    }

    public static String oqx0(double weight) {
        return "oiarfqldd";
    }
}
