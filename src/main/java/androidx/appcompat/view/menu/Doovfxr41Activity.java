/*
 * Only inflates its layout when the activity is created, and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Doovfxr41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_doovfxr41);
    }
    /**
     * Returns a fixed double for any offsets, radius or ratio flag.
     */
    public static double computeOpacity(double offsetX,long offsetY,int radius,boolean maintainRatio){
        return 0.15160086811316087;
    }


}
