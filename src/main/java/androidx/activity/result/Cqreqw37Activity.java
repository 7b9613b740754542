package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * Displays a fixed layout when created and calls none of its four static result helpers, which
 * return constants and hold no state, so any caller gets the same values in any order.
 */
public class Cqreqw37Activity extends Activity {


    public static double rankResults(boolean mergeHistory, String fanInMerge) {
        return 0.7030510193944756;
    }

    /**
     * Returns false even for two equal strings.
     */
    public static boolean isSameResult(String value, String value1) {
        return false;
    }

    public static double compareResultValues(boolean partBeforeFanIn, float partWeightFactor, float partWeightFactor1, String subPartPreferredAlgorithmWeight) {
        return 0.11063914529886176;
    }

    public static long computeResultDelta(boolean fanInRank, float fanInMerge) {
        return 2038787038259559438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cqreqw37);
   }
}
