/*
 * Shows one layout resource when the activity starts, first calling a static helper that reads no
 * state and whose result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vqpbwwgok32Activity extends Activity {


    /**
     * Returns the same double whatever the arguments are.
     */
    public static double computeScore(boolean check, int id) {
        return 0.7666936823738658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(false, 702356665);
        setContentView(R.layout.androidx_activity_contextaware_activity_vqpbwwgok32);
   }
}
