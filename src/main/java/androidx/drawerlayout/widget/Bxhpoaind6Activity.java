/*
 * Activity whose onCreate calls a static helper before inflating its layout; every static helper
 * here ignores its arguments and either returns a fixed constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bxhpoaind6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetRatio();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bxhpoaind6);
    }

    public static void traceOffsetEvent(double time, String cursor, float pages) {
        
    }

    public static void recordOffsetStep(int list, long step) {
        
    }

    /**
     * Returns 0.87647444f for any limit and floor, e.g. scaleOffset(2f, 3) and scaleOffset(-1f, 0)
     * give the same value.
     */
    public static float scaleOffset(float limit, int floor) {
        return 0.87647444f;
    }

    public static float readOffsetRatio() {
        return 0.3566298f;
    }

    public static long sampleOffsetSpan(double factor) {
        return 3840589023912032337L;
    }
}
