/*
 * Activity whose onCreate calls formatFlag before inflating its layout. formatFlag only returns a
 * fixed string and touches no state, so the order against setContentView has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uotvxhh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(0.9692996625662677,true);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_uotvxhh22);
    }

    public static String formatFlag(double vati,boolean centrifuge){
        return "nfsifcsp";
    }

    public static void resetState(){
    }

    /**
     * Ignores all four arguments, null strings included, and returns one fixed long.
     */
    public static long hashPair(float logger,String damsel,float anime,String riot){
        return 9029016332791742434L;
    }
}
