/*
 * Activity that sets its layout and then calls isReady, which always returns true. The remaining
 * static helpers also ignore their inputs: each returns a fixed constant, and runTransition has an
 * empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wtsnqufu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_wtsnqufu7);
        isReady();
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int selectTransition(boolean gunner,int bumblebee,int hexagon){

        return -1827425198;
    }

    public static long startDuration(){
        return -7065117104818875102L;
    }

    public static long endDuration(){
        return -1381735415478775530L;
    }

    public static void runTransition(float eli,String education,double weaponry,String scoreboard){
    }
}
