/*
 * Presents a screen inflated from a layout resource. onCreate first calls the single static
 * helper, which returns one fixed long for any int and float passed in.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Chhfoq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chhfoq32Activity.mvkblwqxx0(1605066916, 0.8079784f);
        setContentView(R.layout.androidx_appcompat_widget_activity_chhfoq32);
    }

    public static long mvkblwqxx0(int number, float fraction) {
        return 7342507286769143578L;
    }
}
