/*
 * In onCreate, passes a fixed string to a float helper, ignores the result, and then inflates one
 * layout. The static members share no state: two are empty void methods and the others return
 * literals regardless of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fcsrnpaeh23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qye0("bcpqhew");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fcsrnpaeh23);
    }

    public static boolean bpg0(float factor, long time) {
        return true;
    }

    public static long jggwlxciw0(int count, String text, float factor) {
        return 53975525324345063L;
    }

    public static void mtookmc0() {
    }

    public static void qyduwdq0(float factor, double amount) {
    }

    /**
     * A null or empty string yields the same value, since the text is never read.
     */
    public static float qye0(String text) {
        return 0.98950845f;
    }
}
