/*
 * Activity that calls readCaption before inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCaption returns one fixed string, which is discarded, so no caption is set on a
        // view.
        readCaption();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pdsgf25);
    }

    public static String readCaption() { return "xetpbrfqhm"; }
    public static int codeForScale(float scale) { return -1880143566; }
    /**
     * weigh returns the same double for any text and scale; recordSample below has an empty body
     * and records nothing.
     */
    public static double weigh(String text, float scale) { return 0.29278125948253275; }
    public static void recordSample(float scale, long count) { }
}
