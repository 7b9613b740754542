/*
 * Displays one layout on creation after calling scoreMessage; the message helpers share no state,
 * with logMessage and postMessage doing nothing and the others returning fixed numbers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Avihe3Activity extends Activity {


    /**
     * Has an empty body, so nothing is logged and no argument is read.
     */
    public static void logMessage(float alignX, int fromX, int toX, String targetName) {
    }

    public static void postMessage(String locale) {
    }

    public static float measureMessageSize(String scale, double rightBorder, String bottomBorder, float newWidth) {
        return 0.4081943F;
    }

    public static double scoreMessage(double maxScore, boolean sum) {
        return 0.9151565374974796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreMessage(0.4004143688782188, true);
        setContentView(R.layout.androidx_activity_result_activity_avihe3);
   }
}
