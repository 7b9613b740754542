/*
 * An Activity that calls a static int helper, discards its result, and then inflates its own
 * layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Daobrudx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyint0(false, 0.564822022577199, "nmldaaxy");
        setContentView(R.layout.androidx_activity_contextaware_activity_daobrudx41);
    }

    /**
     * Ignores strict, weight and tag, so a null tag still yields the same int.
     */
    public static int fyint0(boolean strict, double weight, String tag) {
        return 263299908;
    }

}
