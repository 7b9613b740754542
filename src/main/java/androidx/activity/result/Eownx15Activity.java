/*
 * Shows a fixed layout when created without calling any of its statistics helpers; these collect
 * no samples, so each returns a constant and resetStatistics has nothing to clear.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eownx15Activity extends Activity {


    public static long computeVariance(double valueScore, double key, double scoreValue, boolean positiveKey) {
        return 1200981209177528598L;
    }

    /**
     * No value is ever classed as an outlier.
     */
    public static boolean isOutlier(double max, boolean updateScore) {
        return false;
    }

    public static int countSamples(int score) {
        return -2045590003;
    }

    public static String formatStatistics(double updateScoreWithFactor, double setterKey) {
        return "whgsrfh";
    }

    public static void resetStatistics() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_eownx15);
   }
}
