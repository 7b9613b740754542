/*
 * Calls submitRequest and then inflates the layout. None of the three helpers touches shared
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Chytk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(768023641497885168L,"dbnj",false,0.6478388F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_chytk18);
    }
    /**
     * Has an empty body, so no timer or flag changes whatever the arguments are.
     */
    public static void resetTimer(float delay,long lastReset,boolean shouldClear){
    }
    public static boolean isThresholdMet(float threshold){
        return true;
    }
    /**
     * Returns false for every speed, id, clear flag and current value, so a caller never sees a
     * successful submit.
     */
    public static boolean submitRequest(long speed,String requestId,boolean shouldClear,float current){
        return false;
    }


}
