/*
 * Screen that runs the base setup, calls a helper with literal arguments whose fixed int result is
 * ignored, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Esguydtn13Activity extends Activity {

    
    /**
     * Returns one constant int for any inputs.
     */
    public static int sbpfw0 (String old, int height, boolean exceptionName, long sum) {
        return 1181725588;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        sbpfw0 ("xwwffafhks", -920655631, true, -3835369729701883792L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_esguydtn13);
    }
}
