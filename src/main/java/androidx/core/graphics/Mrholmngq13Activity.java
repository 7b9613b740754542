/*
 * Shows the mrholmngq13 layout. Before that, onCreate calls getPhase, which takes no input and
 * always returns the same float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mrholmngq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhase();
        setContentView(R.layout.androidx_core_graphics_activity_mrholmngq13);
    }

    public static float getPhase() {
        return 0.4955945f;
    }

}
