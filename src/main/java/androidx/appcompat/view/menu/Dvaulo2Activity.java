/*
 * Inflates one layout in onCreate and does nothing else. Both static helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Dvaulo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dvaulo2);
    }
    /**
     * Always returns the same double.
     */
    public static double defaultDividerWidth(){
        return 0.1955861273767343;
    }
    /**
     * Ignores all four positions and returns one fixed int.
     */
    public static int computeDividerPosition(float dividerPosition,int position,int displayPosition,int dataPosition){
        return 1104256532;
    }


}
