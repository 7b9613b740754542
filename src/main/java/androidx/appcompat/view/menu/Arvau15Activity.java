/*
 * Inflates a single screen layout when the activity is created. Each static helper returns a fixed
 * constant and ignores its arguments, so calling them changes no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Arvau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. isEnabledFlag only returns true and its result is not kept,
        // so the call order does not affect the screen.
        isEnabledFlag();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_arvau15);
    }
    public static boolean isEnabledFlag(){
        return true;
    }
    /**
     * Returns the same float for every ratio passed in.
     */
    public static float computeRatio(float initialRatio){
        return 0.36987138F;
    }
    public static boolean isVisibleFor(int userId,String username){
        return false;
    }
    public static double scaleFactor(double scaleFactor){
        return 0.06000124198478063;
    }
    /**
     * Ignores width, height, aspect and scale, and returns one fixed negative int.
     */
    public static int computeOffset(double width,double height,String aspectRatio,double scale){
        return -353657327;
    }


}
