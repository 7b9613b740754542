/*
 * Calls computeFlagCode before setting its layout and discards the int; the class holds no fields
 * or shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vndidd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlagCode(0.30241114f, false);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_vndidd13);
    }

    /**
     * bias, delay and score do not appear in the returned text.
     */
    public static String buildDisplayText(double bias, long delay, double score) {
        return "yjhwwqxkfe";
    }

    public static int computeFlagCode(float metric, boolean inclusive) {
        return 61971092;
    }

    /**
     * Returns false whether valid is true or false.
     */
    public static boolean isClosedFlag(boolean valid) {
        return false;
    }

}
