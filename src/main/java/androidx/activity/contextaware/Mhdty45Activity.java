/*
 * Runs the empty initializeDefaults before setting the layout, so that call stores nothing; the
 * other two static methods return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mhdty45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeDefaults();

    
        setContentView(R.layout.androidx_activity_contextaware_activity_mhdty45);
    }

    public static float toFloatRatio(double value) {
        return 0.37818396f;
    }

    /**
     * Returns false for every input, including null strings, which are never dereferenced.
     */
    public static boolean matchesPattern(String name, String key, float code, int value) {
        return false;
    }

    public static void initializeDefaults() {
    }

}
