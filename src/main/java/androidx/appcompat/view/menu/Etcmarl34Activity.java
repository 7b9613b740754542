/*
 * Calls computeEasing before inflating the layout. Each animation helper returns a constant, and
 * none runs an animation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Etcmarl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEasing(1934231954);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_etcmarl34);
    }
    /**
     * Returns a fixed negative int.
     */
    public static int defaultFrameCount(){
        return -1766657974;
    }
    /**
     * Returns the same label for every ratio.
     */
    public static String buildAnimLabel(float animRatio){
        return "ktgfjujnv";
    }
    public static long defaultDelay(){
        return 3883633955272219053L;
    }
    /**
     * Returns the same float for any frame count, zero included.
     */
    public static float computeEasing(int frameCount){
        return 0.39914632F;
    }
    /**
     * Returns true for every input, so an animation is always reported as running.
     */
    public static boolean isAnimationRunning(double delay,String easingType,int minFrame){
        return true;
    }


}
