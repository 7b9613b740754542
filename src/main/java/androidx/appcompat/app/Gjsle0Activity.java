/*
 * Sets a fixed layout on creation after calling a counter reset. The other helpers either return
 * constants or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjsle0Activity extends Activity {
    public static void applyFlag(boolean id,float base){

    }
    public static boolean checkThreshold(double factor,double gain,double factor1){
        return false;
    }
    public static long computeLabelId(String limit,float point){
        return -8278711260678704797L;
    }
    /**
     * The body is empty and the class has no fields, so the call before setContentView changes
     * nothing.
     */
    public static void resetCounters(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_appcompat_app_activity_gjsle0);
    }
}
