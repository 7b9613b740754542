/*
 * Sets a fixed layout on creation. Before that it calls one static helper that ignores its three
 * arguments and returns a constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwnhiljr33Activity extends Activity {
    public static double computeWeight(long delay,double ratio,double alpha){
        return 0.6579326650049616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1997641031863646631L,0.6906482102198862d,0.34628313847841485d);
        setContentView(R.layout.androidx_activity_result_activity_uwnhiljr33);
    }
}
