/*
 * Sets a fixed layout on creation, then calls a slope helper. Each static method either returns a
 * constant or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aaeyv15Activity extends Activity {
    public static void resetState(){

    }
    public static long computeStamp(float delay,float id,String label,boolean code){
        return -5439738902281845786L;
    }
    /**
     * Returns the same float for every level and gain, so the call after setContentView changes no
     * view state.
     */
    public static float computeSlope(int level,double gain){
        return 0.6625199f;
    }
    public static double computeSpan(String key,int timeout){
        return 0.9219380644650799d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_aaeyv15);
        computeSlope(-1984252209,0.07558607823568142d);
    }
}
