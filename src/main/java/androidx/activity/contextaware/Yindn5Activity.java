/*
 * Shows a fixed layout when created, calling computeElapsed first; the timer helpers keep no
 * state, so startTimer schedules nothing and computeElapsed measures no time.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yindn5Activity extends Activity {


    public static double defaultInterval() {
        return 0.022091125626133135;
    }

    /**
     * Has an empty body, so no timer is started and none of the arguments is read.
     */
    public static void startTimer(String id, boolean runnable, int init, float callback) {
    }

    public static int computeElapsed(double delay, int id, long delayMillis) {
        return -143580493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeElapsed(0.8505940139162438, -276790970, -7257607754817064092L);
        setContentView(R.layout.androidx_activity_contextaware_activity_yindn5);
   }
}
