/*
 * Shows one layout resource on creation. Both helpers return constants regardless of input.
 * onCreate calls the long-returning one with literal arguments and discards the value before
 * setting the view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yapdfrc0Activity extends Activity {

    public static double mvws0() {
        return 0.37227462476352136d;
    }

    public static long ismytnlhdk0(boolean flag, String text, int number) {
        return 4413578366816527041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yapdfrc0Activity.ismytnlhdk0(false, "vgwdaqrgqp", 173749943);
        setContentView(R.layout.androidx_core_content_res_activity_yapdfrc0);
    }
}
