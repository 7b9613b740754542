/*
 * Displays one layout; computeFactor returns a fixed float ignoring its flags and offset,
 * resetCounter is empty, and onCreate calls computeFactor once before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fykgyp3Activity extends Activity {

    public static float computeFactor(boolean flag, long offset, boolean done) {
        return 0.3393488f;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -7398279956753652754L, true);
        setContentView(R.layout.androidx_core_graphics_activity_fykgyp3);
    }
}
