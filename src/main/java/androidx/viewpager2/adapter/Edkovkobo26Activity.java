/*
 * Activity that calls swipeReset before setting its layout; swipeReset resets nothing and always
 * returns false. swipeAllowed also returns false for any input, and swipeRatio returns one fixed
 * float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edkovkobo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeReset();
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_edkovkobo26);
    }

    public static float swipeRatio(double parallelogram,int marmite){
        return 0.97770286F;
    }

    public static boolean swipeAllowed(boolean behavior,double bok,float statistic){
        return false;
    }

    public static boolean swipeReset(){
        return false;
    }
}
