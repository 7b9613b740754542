/*
 * Calls clearRow, then inflates the layout. clearRow does nothing, so their order has no effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Deyyy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearRow();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_deyyy28);
    }
    /**
     * Returns a fixed double for any orientation, position and offset.
     */
    public static double computeMargin(boolean isVertical,String position,float offset){
        return 0.8431220373068301;
    }
    /**
     * Ignores the ratio and the invert flag, and always returns the same negative long.
     */
    public static long computeGap(float ratio,boolean invert){
        return -6218564349281031270L;
    }
    public static void clearRow(){
    }
    /**
     * Returns the same header text with or without a footer, for any threshold or row limit.
     */
    public static String buildHeader(boolean showFooter,float threshold,long maxRows){
        return "wkbg";
    }


}
