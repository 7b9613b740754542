/*
 * Calls showHeader with a literal title, then inflates the layout. The header helpers each answer
 * with a constant and share no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Ekbrbx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHeader("uvruhcvggb");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ekbrbx44);
    }
    /**
     * Ignores every header and footer measure, and returns a fixed float as the height.
     */
    public static float computeHeaderHeight(double headerHeight,double headerWidth,float footerHeight,String footerText){
        return 0.26400214F;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isHeaderVisible(int fallbackVisible){
        return false;
    }
    /**
     * Returns true for any title, null included, and shows nothing.
     */
    public static boolean showHeader(String headerTitle){
        return true;
    }
    /**
     * Always returns the same title string.
     */
    public static String defaultHeaderTitle(){
        return "xhhpojvx";
    }


}
