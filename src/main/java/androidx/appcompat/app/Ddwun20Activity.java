/*
 * Sets a fixed layout on creation, then calls a support check. Each static method returns a
 * constant and ignores its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ddwun20Activity extends Activity {
    public static boolean checkEmpty(long code){
        return true;
    }
    public static String buildName(){
        return "dtmhuawxw";
    }
    public static long computeBase(){
        return -8229207243257874733L;
    }
    /**
     * Returns true for every gain, prefix and timeout, so this check can never fail.
     */
    public static boolean checkSupported(double gain,float prefix,long timeout){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ddwun20);
        checkSupported(0.9279579929558708d,0.027670562f,3850805252157917533L);
    }
}
