/*
 * Calls scaleInterval before setting its layout and discards the result; getDefaultLimit is a
 * plain constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Piaitgsn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleInterval(0.7496129418025193);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_piaitgsn23);
    }

    public static int getDefaultLimit() {
        return 160081372;
    }

    /**
     * percent is not read, so nothing is scaled from it.
     */
    public static double scaleInterval(double percent) {
        return 0.8790819699914623;
    }

}
