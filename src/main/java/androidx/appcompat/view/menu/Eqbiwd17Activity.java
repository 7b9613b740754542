/*
 * Creates a screen from one layout after calling computeShadowRadius, whose result is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Eqbiwd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShadowRadius(0.9775941184275626,8939792570545731276L,-504053927);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eqbiwd17);
    }
    /**
     * Reads none of the shadow, spread and blur radii, and returns one negative int.
     */
    public static int computeShadowRadius(double shadowRadius,long spreadRadius,int blurRadius){
        return -464573969;
    }
    /**
     * Returns true for any threshold, so shadows always count as enabled.
     */
    public static boolean isShadowEnabled(float threshold){
        return true;
    }


}
