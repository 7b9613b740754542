/*
 * Shows one screen from its layout, then calls recordEvent, whose empty body records nothing, so
 * the arguments passed there have no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ocoty37Activity extends Activity {
    public static void recordEvent(long direction, String input, float value, int margin) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ocoty37);
        recordEvent(8434247385982562979L, "dlij", 0.50422114F, -1971617012);
    }
}
