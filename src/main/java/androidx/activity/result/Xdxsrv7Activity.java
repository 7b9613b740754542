/*
 * Sets a fixed layout on creation after calling a static helper. All three helpers hold no state
 * and return constants, so their arguments never change a result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xdxsrv7Activity extends Activity {
    public static int computeTimeout(){
        return 399533688;
    }
    public static double computeAlpha(){
        return 0.21184727543079052d;
    }
    public static double computeGain(float factor,boolean active,int timeout,long delay){
        return 0.6070532463903082d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.androidx_activity_result_activity_xdxsrv7);
    }
}
