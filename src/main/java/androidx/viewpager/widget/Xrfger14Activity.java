/*
 * Activity that sets its layout and then calls fadeOffset once. Each of the five static helpers
 * ignores its parameters and returns a fixed value, so calls need no particular order and give
 * equal results for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xrfger14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_xrfger14);
        fadeOffset(-1416165570,0.2907055071457526);
    }

    public static int fadeSteps(double highlighter){
        return -1072093616;
    }

    /**
     * Returns the same long for any four longs; none of the inputs are combined.
     */
    public static long blendAlpha(long titmouse,long argyle,long kiosk,long excursion){
        return 5868906611798285483L;
    }

    public static float fadeDuration(long baboon,int hookworm,String coffeehouse){
        return 0.5624616F;
    }

    public static long fadeCurve(String cuboid,int ginkgo,double papier){
        return 2031662774440814219L;
    }

    public static long fadeOffset(int ginkgo,double papier){
        return -2145718215800450036L;
    }
}
