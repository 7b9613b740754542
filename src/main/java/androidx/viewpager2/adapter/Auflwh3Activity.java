/*
 * Activity that calls stateRatio before setting its layout. None of the state helpers hold state:
 * stateRestorable always returns true, stateDirty always returns false, saveState does nothing,
 * and the ratio and timeout helpers return fixed numbers.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Auflwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateRatio(0.30829805F,0.38780552F);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_auflwh3);
    }

    public static boolean stateRestorable(boolean corgi,long bantam){
        return true;
    }

    public static double stateRatio(float shorth,float rugby){
        return 0.7750039033578032;
    }

    public static boolean stateDirty(){
        return false;
    }

    public static void saveState(double midwife,String salute,int settlement){
    }

    public static float stateTimeout(){
        return 0.3113175F;
    }
}
