/*
 * Shows one screen built from the lpnotc26 layout. Before inflating it, onCreate calls getLabel,
 * which returns a fixed string whatever timeout and index it gets. isEnabled always returns true
 * for any count.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lpnotc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-8495685585542588007L, 0.6620131251901448);
        setContentView(R.layout.androidx_core_graphics_activity_lpnotc26);
    }

    /**
     * Both arguments are ignored, so any timeout, including zero or a negative value, gives the
     * same string.
     */
    public static String getLabel(long timeout, double index) {
        return "dowibjq";
    }

    public static boolean isEnabled(int count) {
        return true;
    }

}
