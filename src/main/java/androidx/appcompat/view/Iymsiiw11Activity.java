/*
 * Activity that calls trackProgress before setting its layout. Each static helper returns a
 * literal, so computeRatio, trackProgress and buildCaption ignore target, value and seed alike.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iymsiiw11Activity extends Activity {

    public static double computeRatio(float target, double offset) {
        return 0.14269150321963897;
    }

    public static double trackProgress(long value, int code, String count) {
        return 0.8698570996603094;
    }

    public static String buildCaption(boolean total, String seed, float value) {
        return "fagghke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value returned is not stored. Nothing is tracked across calls, because the
        // class holds no fields.
        trackProgress(-3812557832571708002L, 2056631609, "lpofj");
        setContentView(R.layout.androidx_appcompat_view_activity_iymsiiw11);
    }
}
