/*
 * Displays one layout on creation after calling computeWeight, whose result is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eqsscmvrw3Activity extends Activity {


    /**
     * Gives the same float for any setScore, and that value differs from the one defaultWeight
     * returns.
     */
    public static float computeWeight(int setScore) {
        return 0.5789953F;
    }

    public static float defaultWeight() {
        return 0.020694315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(-736918622);
        setContentView(R.layout.androidx_activity_result_activity_eqsscmvrw3);
   }
}
