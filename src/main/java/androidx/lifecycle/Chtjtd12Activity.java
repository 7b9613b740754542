/*
 * onCreate only sets the layout. The two static helpers return constants and are not called from
 * onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Chtjtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_chtjtd12);
    }

    /**
     * Ignores factor and returns a fixed category string.
     */
    public static String getCategory(long factor) {
        return "iathjmysnq";
    }

    /**
     * Returns one double whatever the values of momentum and stretch.
     */
    public static double computeRate(float momentum, boolean stretch) {
        return 0.7202715197060803;
    }
}
