/*
 * Sets a fixed layout on creation after calling a delay helper. Each static method returns a
 * constant and shares no fields with the others.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uyqbtb1Activity extends Activity {
    /**
     * Returns a constant float whatever key or time it gets, and a null key is never dereferenced.
     */
    public static float computeDelay(String key,long time){
        return 0.732194f;
    }
    public static boolean checkReady(boolean enabled,boolean active){
        return true;
    }
    public static float computeThreshold(int limit,double value){
        return 0.82699436f;
    }
    public static String buildLabel(long time){
        return "vcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("rkvrr",5975932010016027383L);
        setContentView(R.layout.androidx_activity_result_activity_uyqbtb1);
    }
}
