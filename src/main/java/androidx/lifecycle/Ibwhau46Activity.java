/*
 * Displays one layout after calling its single helper, which returns a fixed int for any key and
 * count, and the result is not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ibwhau46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibwhau46Activity.computeCountValue(0.7790112169077972d, -1655474976);
        setContentView(R.layout.androidx_lifecycle_activity_ibwhau46);
    }

    public static int computeCountValue(double p_key, int p_b) {
        return 1943982398;
    }

}
