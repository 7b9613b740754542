/*
 * Screen that performs the base setup, calls a helper with literal arguments that returns a fixed
 * string, discards it, and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bercnhjha6Activity extends Activity {

    
    public static String pci0 (double canvasHeight, int scrollVelocity, String childInvalidatable) {
        return "vqsikjcl";
    }
    
    /**
     * Returns true for any string, including null, and any double.
     */
    public static boolean aqhxofbunq0 (String childInvalidatable, double minusTop) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        pci0 (0.7629267724974581, 584753615, "jygocwuhaf");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bercnhjha6);
    }
}
