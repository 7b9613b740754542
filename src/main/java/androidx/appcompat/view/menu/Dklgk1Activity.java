/*
 * Calls configureStep with literal values and then inflates the layout. The step helpers are
 * independent, and each returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Dklgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStep(1410605375,0.700078966157908,"wcmlllnnv",7967771708107562490L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dklgk1);
    }
    /**
     * Returns the same double whatever the initial size or remaining steps are, zero included.
     */
    public static double computeStepSize(double initialSize,long stepsRemaining){
        return 0.056649424653479;
    }
    /**
     * Returns one fixed negative long for any base delay.
     */
    public static long computeStepDelay(float baseDelay){
        return -664700034587698888L;
    }
    /**
     * Always returns the same step name.
     */
    public static String defaultStepName(){
        return "vyknlehvrw";
    }
    /**
     * Returns true for every delay, multiplier, prefix and limit, and configures nothing.
     */
    public static boolean configureStep(int initialDelay,double multiplier,String idPrefix,long timeLimit){
        return true;
    }


}
