/*
 * Sets a fixed layout on creation after calling a record helper.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dwjrlhrp4Activity extends Activity {
    public static double computeRate(String key,long timeout){
        return 0.20536079592609857d;
    }
    public static double computeWeightFactor(float gain){
        return 0.9960416164191608d;
    }
    /**
     * Returns the same double for any label, null or empty included. The rate and weight helpers
     * above also return constants.
     */
    public static double computeRecord(String label){
        return 0.8294223327245251d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecord("qrukckjp");
        setContentView(R.layout.androidx_appcompat_app_activity_dwjrlhrp4);
    }
}
