/*
 * Sets a fixed layout on creation after calling a no-argument helper. Every static method here
 * returns a constant without reading its parameters, so call order has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwsfhuwc27Activity extends Activity {
    public static int computeOffset(int limit){
        return 1179947508;
    }
    public static long computeSeed(float delay,String name,boolean enabled,String label){
        return 692506457777801542L;
    }
    /**
     * Takes no input and returns the same double on every call, and onCreate does not keep the
     * result.
     */
    public static double computeFactor(){
        return 0.6782791628982934d;
    }
    public static float computeLimit(int level,double ratio,double scale){
        return 0.9677471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.androidx_activity_result_activity_uwsfhuwc27);
    }
}
