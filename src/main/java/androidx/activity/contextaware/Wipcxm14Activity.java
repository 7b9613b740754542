/*
 * Displays one layout on creation after calling a static helper whose answer is not used.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wipcxm14Activity extends Activity {


    /**
     * Reports false for every input, so no combination of the four arguments counts as in range.
     */
    public static boolean isWithinRange(double upper, long value, long threshold, int amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithinRange(0.12399195121832451, -7643207823704610221L, 5901792581768144004L, 1128431715);
        setContentView(R.layout.androidx_activity_contextaware_activity_wipcxm14);
   }
}
