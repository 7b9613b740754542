/*
 * Calls computeFooterOffset, which takes no arguments and always returns the same double, then
 * inflates this screen's single layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Ekeqbnd43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFooterOffset();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ekeqbnd43);
    }
    public static double computeFooterOffset(){
        return 0.5873397724776405;
    }


}
