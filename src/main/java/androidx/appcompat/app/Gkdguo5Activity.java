/*
 * Sets a fixed layout on creation, then calls a delta helper. Both checks return false, and the
 * two compute helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gkdguo5Activity extends Activity {
    public static boolean checkSafe(String value,double ratio){
        return false;
    }

    public static boolean checkFull(float limit,double gain){
        return false;
    }

    public static long computeSum(double gain,long speed,long size,String key){
        return 3887974034910799982L;
    }

    /**
     * Returns the same double for any ratio, so the value passed after setContentView never
     * affects the result.
     */
    public static double computeDelta(double ratio){
        return 0.8213689295764873d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gkdguo5);
        computeDelta(0.6061090211455109d);
    }
}
