/*
 * Shows one layout; the only helper returns a fixed float, and the call made before setContentView
 * discards it and changes no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fjndo42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.androidx_customview_view_activity_fjndo42);
    }

    public static float readOpacity() {
        return 0.64790744F;
    }

}
