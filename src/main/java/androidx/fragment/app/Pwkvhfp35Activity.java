/*
 * Shows a single layout screen: onCreate runs the base setup, calls a helper whose fixed double
 * result is dropped, then inflates its layout, and no state is kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pwkvhfp35Activity extends Activity {

    
    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String fepn0 (double contentWidth, int flags, boolean isPinOrFillScreen, int size) {
        return "ifjxmlovcu";
    }
    
    public static double dhxhdynpf0 (float contentWidth) {
        return 0.6884892273319808;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        dhxhdynpf0 (0.18642586f);

        setContentView(R.layout.androidx_fragment_app_activity_pwkvhfp35);
    }
}
