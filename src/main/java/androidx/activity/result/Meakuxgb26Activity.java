/*
 * Activity that, on creation, passes four fixed arguments to a static helper that returns a
 * constant float, drops the result, and then sets its content view from a layout id; all three
 * static methods ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Meakuxgb26Activity extends Activity {

    public static float ndkrnh0(long count, String limit, float weight, long code) {
        return 0.7732539F;
    }

    public static boolean igud0(long rate) {
        return false;
    }

    public static float acdyp0(double count, int index) {
        return 0.8437306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meakuxgb26Activity.ndkrnh0(-178822627232948433L, "sivmtew", 0.14634347F, 4515251170346075507L);
        setContentView(R.layout.androidx_activity_result_activity_meakuxgb26);
    }
}
