/*
 * Calls setSwitchState and then inflates the layout. The switch helpers share no field, so a state
 * passed to setSwitchState is not seen by isSwitchOn.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Gbwxjgbtc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwitchState(1490526088,"yixoirq",false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gbwxjgbtc45);
    }
    /**
     * Always returns true.
     */
    public static boolean isSwitchOn(){
        return true;
    }
    /**
     * Returns the same label text for any label and position.
     */
    public static String buildSwitchLabel(float label,int position){
        return "tqmjxjki";
    }
    /**
     * Has an empty body, so the label, position and flag passed in are not stored.
     */
    public static void setSwitchState(int label,String position,boolean isTrue){
    }
    /**
     * Returns one float for every label, position and text.
     */
    public static float computeSwitchWeight(String label,double position,String text){
        return 0.6628384F;
    }


}
