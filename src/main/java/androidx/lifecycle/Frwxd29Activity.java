/*
 * Displays one layout. onCreate first calls a helper that returns a fixed string for any two
 * doubles, and the returned string is not used.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Frwxd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frwxd29Activity.buildHeaderTitle(0.4561949818528098d, 0.8745467565576601d);
        setContentView(R.layout.androidx_lifecycle_activity_frwxd29);
    }

    public static java.lang.String buildHeaderTitle(double p_tag, double p_limit) {
        return "revvpsyp";
    }

}
