/*
 * Builds the screen from its layout after calling computeColumns, whose answer is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Cpwrwyyok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumns(false,0.3886386612143745,true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cpwrwyyok16);
    }
    /**
     * Returns the same negative int for any side length, whether or not the grid is square or
     * padded.
     */
    public static int computeColumns(boolean isSquare,double side,boolean addPadding){
        return -620594031;
    }
    /**
     * Always returns one fixed long.
     */
    public static long defaultSpacing(){
        return -7163550251127884726L;
    }


}
