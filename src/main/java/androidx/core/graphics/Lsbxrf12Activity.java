/*
 * Shows the lsbxrf12 layout as its screen. Before that, onCreate calls getOffset, which reads none
 * of its four arguments, returns one constant long and changes no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lsbxrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9385334f, true, 0.26545244f, true );
        setContentView(R.layout.androidx_core_graphics_activity_lsbxrf12);
    }

    public static long getOffset(float weight, boolean factor, float depth, boolean radius) {
        return -6131261527874080192L;
    }

}
