/*
 * Inflates its layout and then calls defaultTag. Each helper returns a constant, and none keeps
 * state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Cxmeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cxmeq9);
        defaultTag();
    }
    /**
     * Returns the same badge text for any prefix and suffix lengths.
     */
    public static String buildBadge(int prefixLength,float suffixLength){
        return "yjrsqal";
    }
    public static String defaultTag(){
        return "nomh";
    }
    /**
     * Does not compare the score with the threshold, and returns a fixed float.
     */
    public static float computeScore(String tag,long threshold,long score){
        return 0.32527816F;
    }
    /**
     * Returns one double for any size and maximum.
     */
    public static double computeDensity(float size,long maxValue){
        return 0.8369200021691576;
    }
    /**
     * Has an empty body, so no event is recorded for any score or delay.
     */
    public static void recordEvent(long score,boolean shouldUpdate,long delay){
    }


}
