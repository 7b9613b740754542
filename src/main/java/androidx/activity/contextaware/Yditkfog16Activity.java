/*
 * Sets one layout on creation after calling defaultText; the five static text helpers hold no
 * state, and each returns a fixed value or, for resetText, does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yditkfog16Activity extends Activity {


    public static String defaultText() {
        return "jxomk";
    }

    public static int measureTextLength(double speed, float totalLength, String timeRatio) {
        return -1864804711;
    }

    public static long formatTextWidth(int current, double total, float peak) {
        return -4015931165441693202L;
    }

    /**
     * Returns false for every value, so text is never reported as visible.
     */
    public static boolean isTextVisible(float value) {
        return false;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetText() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.androidx_activity_contextaware_activity_yditkfog16);
   }
}
