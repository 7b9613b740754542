/*
 * Inflates its layout after computeSlot has been called, and the int that call returns is not
 * kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Cnrnmyx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2121351581,4142772157395585208L,false,0.6605575656438507);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cnrnmyx10);
    }
    /**
     * Returns one fixed int for any max, current and flag.
     */
    public static int findPosition(long max,int current,boolean flag){
        return -2102240346;
    }
    /**
     * Checks neither bound nor the round flag, so a min above max raises no error and the result
     * stays the same.
     */
    public static int computeSlot(int min,long max,boolean newRound,double current){
        return 708184476;
    }


}
