/*
 * Inflates the layout first, then calls computeBorderWidth without keeping its result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Fankejkl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fankejkl19);
        computeBorderWidth(0.9147790328268143,175028822,-750862759,"wxdbhvmmm");
    }
    /**
     * Ignores the stroke width, style and colour and the border style, and returns one fixed
     * double as the width.
     */
    public static double computeBorderWidth(double strokeWidth,int strokeStyle,int strokeColor,String borderStyle){
        return 0.42911356228540887;
    }


}
