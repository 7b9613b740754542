/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant. None of
 * the static methods read their arguments or keep any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uucqpkcx49Activity extends Activity {
    public static void releaseResources(){

    }
    public static boolean checkEnabled(){
        return false;
    }

    public static long computeToken(String value){
        return 1590907504360700210L;
    }
    public static void logEvent(long id,String name){

    }
    /**
     * Returns the same int for every ratio, including zero or NaN.
     */
    public static int computeCount(double ratio){
        return -2026375882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.05515506035080808d);
        setContentView(R.layout.androidx_activity_result_activity_uucqpkcx49);
    }
}
