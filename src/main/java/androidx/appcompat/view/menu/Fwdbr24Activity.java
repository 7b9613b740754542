/*
 * Calls computePopupDelay before inflating the layout. Each popup helper either returns a constant
 * or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Fwdbr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePopupDelay(0.7538439203475973,-8717590075980790219L,"idow",true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fwdbr24);
    }
    /**
     * Returns the same float for every scale passed in.
     */
    public static float computePopupScale(float popupScale){
        return 0.7001605F;
    }
    /**
     * Returns true for any popup id.
     */
    public static boolean isPopupShown(long popupId){
        return true;
    }
    /**
     * Ignores both delays, the type and the flag, and returns one negative long.
     */
    public static long computePopupDelay(double delay,long currentDelay,String delayType,boolean canDelay){
        return -1685771783789674180L;
    }
    /**
     * Always returns the same long id.
     */
    public static long defaultPopupId(){
        return 18358923209024824L;
    }
    /**
     * Has an empty body, so nothing is dismissed whatever the visibility, scale or flag are.
     */
    public static void dismissPopup(boolean isVisible,float popupScale,double canDismiss){
    }


}
