/*
 * Activity whose onCreate calls recordValue and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wkpad43Activity extends Activity {
    /**
     * Empty body; the value passed in is not stored anywhere.
     */
    public static void recordValue(double token) {
    }

    public static int computeChecksum(String id, long interName, long tag) {
        return -1268934038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.35988254002072373);
        setContentView(R.layout.androidx_core_view_animation_activity_wkpad43);

    }
}
