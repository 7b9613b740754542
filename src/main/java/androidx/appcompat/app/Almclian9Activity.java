/*
 * Sets a fixed layout on creation after calling one of five static helpers. Each helper returns a
 * constant and reads none of its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Almclian9Activity extends Activity {
    public static double computeMass(){
        return 0.03762957370596032d;
    }
    public static long computeOffsetLong(long delay,float prefix,int count,long delay1){
        return 7536277678133372654L;
    }
    public static int computeRank(boolean value,float size,double base,float weight){
        return 1338217964;
    }
    /**
     * Returns the same long for any count and ratio. The negative count that onCreate passes is
     * accepted because nothing checks its range.
     */
    public static long computeNonce(int count,float ratio){
        return 4106396378587615862L;
    }
    public static double computeDensity(){
        return 0.5279925412399665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-2083260418,0.7215405f);
        setContentView(R.layout.androidx_appcompat_app_activity_almclian9);
    }
}
