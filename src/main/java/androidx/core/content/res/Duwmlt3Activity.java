/*
 * Shows one layout resource as the content of this activity. Its static helpers return constants
 * or do nothing, whatever their arguments. onCreate calls one of them and drops the result before
 * setting the view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Duwmlt3Activity extends Activity {

    public static void sofwdkloh0(double doubleValue) {
    }

    public static float ojif0(int number, float floatValue, boolean flag) {
        return 0.49742526f;
    }

    public static int xygykklfig0(long longValue, float floatValue, long longValue2, long longValue3) {
        return -823178762;
    }

    public static int eawfawwtg0(float floatValue, double doubleValue) {
        return -1966516909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call when the activity is created; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Duwmlt3Activity.eawfawwtg0(0.74941283f, 0.06328991710529086d);
        setContentView(R.layout.androidx_core_content_res_activity_duwmlt3);
    }
}
