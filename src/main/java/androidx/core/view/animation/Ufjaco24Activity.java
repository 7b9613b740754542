/*
 * Activity that only sets its layout in onCreate. describeState returns a fixed string for any id
 * and is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ufjaco24Activity extends Activity {
    public static String describeState(long uId) {
        return "ojvipo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ufjaco24);

    }
}
