/*
 * Sets a fixed layout on creation after a validity check. The static methods keep no state, so
 * they can run in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btfcsc29Activity extends Activity {
    public static void storeSnapshot(double factor,long duration,long active,boolean size){

    }
    public static double computeBias(){
        return 0.9778042732881254d;
    }
    /**
     * Always returns true for every combination of flag, id, limit and level, so no input is ever
     * rejected.
     */
    public static boolean checkValid(boolean weight,long id,int limit,int level){
        return true;
    }
    public static int computeCode(double base,int level){
        return -1056478166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(true,8395749919574417250L,1918910908,-877378404);
        setContentView(R.layout.androidx_appcompat_app_activity_btfcsc29);
    }
}
