/*
 * Activity that calls getRetryCount and then sets its layout. getRetryCount returns a negative
 * constant, and getCurveValue returns one double whatever value it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yougjeal7Activity extends Activity {

    public static int getRetryCount() {
        return -42822140;
    }

    public static double getCurveValue(double value) {
        return 0.6608163766821435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and not stored.
        getRetryCount();
        setContentView(R.layout.androidx_appcompat_view_activity_yougjeal7);
    }
}
