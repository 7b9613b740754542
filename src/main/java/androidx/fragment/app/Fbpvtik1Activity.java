/*
 * Activity that calls resetFragmentState before setting its layout; that method and
 * flushFragmentQueue have empty bodies, and readFragmentScore returns a constant, so no state is
 * reset or flushed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fbpvtik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetFragmentState();

        setContentView(R.layout.androidx_fragment_app_activity_fbpvtik1);
    }

    public static float readFragmentScore(int delay, String port) {
        return 0.34864217f;
    }

    public static void resetFragmentState() {
        
    }

    public static void flushFragmentQueue(long trim) {
        
    }
}
