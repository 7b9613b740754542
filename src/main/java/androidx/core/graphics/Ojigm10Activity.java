/*
 * Shows the ojigm10 layout. Before that, onCreate calls isOpaque, which takes nothing and always
 * returns false.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojigm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque();
        setContentView(R.layout.androidx_core_graphics_activity_ojigm10);
    }

    public static boolean isOpaque() {
        return false;
    }

}
