/*
 * Sets a fixed layout when the activity is created, then calls a static helper whose body is
 * empty, so only the layout resource shapes the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uqqepf8Activity extends Activity {
    /**
     * The body is empty, so the flag, label and two ints are ignored and no call changes any
     * state.
     */
    public static void applyConfig(boolean enabled,String label,int code,int level){

    }
    public static double computeRatio(float ratio,float offset){
        return 0.5081044450774707d;
    }
    public static float computeScale(long time,float factor){
        return 0.1722349f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_uqqepf8);
        applyConfig(true,"spwm",-135791678,-1220053788);
    }
}
