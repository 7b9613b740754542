/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wgqhvx13Activity extends Activity {
    public static double computeBase(int code){
        return 0.23971101540557527d;
    }
    /**
     * Ignores the ratio, factor and label, a null label included, and always returns the same
     * double.
     */
    public static double computeRadius(double ratio,float factor,String label){
        return 0.560153861659037d;
    }
    public static int computeIndex(long seed){
        return 1420956378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wgqhvx13);
        computeRadius(0.8819679447603016d,0.29457045f,"sgvkljsfjk");
    }
}
