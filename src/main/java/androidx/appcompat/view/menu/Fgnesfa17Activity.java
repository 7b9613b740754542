/*
 * Creates one screen from its layout, then calls computeGradientStop without using the answer.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Fgnesfa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fgnesfa17);
        computeGradientStop(0.8755686740129801,2693170727021324833L);
    }
    /**
     * Returns the same double for any radius and interval, zero or negative included.
     */
    public static double computeGradientStop(double radius,long interval){
        return 0.09084440988895903;
    }


}
