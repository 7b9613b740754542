/*
 * Inflates its layout and then calls computeButtonState. The button helpers keep no shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Fejnc47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fejnc47);
        computeButtonState(-1049629311594128153L);
    }
    /**
     * Returns one fixed int for any delay.
     */
    public static int computeButtonState(long delay){
        return -440547829;
    }
    /**
     * Has an empty body, so no press is performed.
     */
    public static void pressButton(){
    }
    /**
     * Returns false even when both labels are equal.
     */
    public static boolean isSameLabel(String fullHeightLabel,String normalHeightLabel){
        return false;
    }


}
