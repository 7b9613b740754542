/*
 * Calls isReady, which always returns false, then inflates this screen's single layout. The
 * check's result does not gate setContentView.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Ctoleoaml36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ctoleoaml36);
    }
    public static boolean isReady(){
        return false;
    }


}
