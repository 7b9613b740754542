/*
 * Inflates the layout, then calls computeFrameRate without keeping its result. No helper holds
 * frame state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Dgqaij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dgqaij16);
        computeFrameRate(1711368960471719947L,false);
    }
    /**
     * Returns one double regardless of the minimum millis or the aspect flag.
     */
    public static double computeFrameRate(long minMillis,boolean maintainAspect){
        return 0.8311695456451902;
    }
    /**
     * Has an empty body, so no frame is released.
     */
    public static void releaseFrame(){
    }
    /**
     * Returns a fixed name for any frame count and format.
     */
    public static String buildFrameName(int maxFrames,String frameFormat){
        return "mwp";
    }
    /**
     * Ignores all four inputs and returns a constant float as the scale.
     */
    public static float computeFrameScale(boolean reduceJitter,int frameCount,long timeLimit,boolean haltOnError){
        return 0.95223504F;
    }


}
