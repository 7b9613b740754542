/*
 * Shows one layout. onCreate first calls refreshView, which has an empty body, so inflating the
 * layout is its only visible effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gmsadfrdu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gmsadfrdu32);
    }

    /**
     * No-op: the body is empty.
     */
    public static void refreshView() {
    }
}
