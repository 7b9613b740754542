/*
 * On creation, passes two literal names to compareNames without keeping the result, then inflates
 * the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Coeblxxa33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("adxmnr","vtn");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_coeblxxa33);
    }
    /**
     * Reads neither string, so equal, different or null names all give the same float.
     */
    public static float compareNames(String actual,String expected){
        return 0.44809562F;
    }
    /**
     * Returns the same short code for every size, range and order flag.
     */
    public static String buildCode(long size,boolean minRange,double maxRange,boolean reversed){
        return "oxee";
    }


}
