/*
 * Calls getSmoothingRate before inflating its layout and discards the double it returns; the class
 * keeps no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nwemdu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSmoothingRate();

    
        setContentView(R.layout.androidx_activity_contextaware_activity_nwemdu22);
    }

    public static float computeLoadFactor(long delay, int flag, long total) {
        return 0.3902235f;
    }

    /**
     * Has an empty body, so path and distance are neither written nor logged.
     */
    public static void logMeasurement(String path, double distance) {
    }

    public static double getSmoothingRate() {
        return 0.7645176353763696;
    }

}
