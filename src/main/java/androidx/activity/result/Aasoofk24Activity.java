/*
 * Shows one layout on creation after calling computeRatio, whose result is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aasoofk24Activity extends Activity {


    /**
     * Returns one double for every value of lower and upper.
     */
    public static double computeRatio(double lower, boolean upper) {
        return 0.17022057858586415;
    }

    /**
     * Has an empty body, so there is nothing to clear.
     */
    public static void clearDispatch() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.2873750434897012, false);
        setContentView(R.layout.androidx_activity_result_activity_aasoofk24);
   }
}
