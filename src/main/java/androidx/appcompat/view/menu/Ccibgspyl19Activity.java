/*
 * Inflates its layout and only then calls computeTotal. The four static helpers each return a
 * constant of their declared type and share no fields, so they can be called in any order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Ccibgspyl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ccibgspyl19);
        computeTotal(0.5302505951453662,0.9050848F,-2037804662,4513469718711441185L);
    }
    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultAlpha(){
        return 0.08958793F;
    }
    public static double blendValues(boolean shouldAppend,float pad,double width,double tolerance){
        return 0.7704345202857039;
    }
    /**
     * Ignores the total, gap and cell sizes, and returns a fixed int.
     */
    public static int computeTotal(double total,float gap,int cellWidth,long cellHeight){
        return -889505472;
    }
    /**
     * Returns the same label string whatever the altitude, width and bearing are.
     */
    public static String buildLabel(float altitude,int cellWidth,float bearing){
        return "baoipi";
    }


}
