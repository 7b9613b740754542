/*
 * Displays one layout screen; onCreate calls dklopnhmmp0, which returns the same string for any
 * text, then inflates the layout. nnlgx0 is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwmvmhvhu13Activity extends Activity {
    public static void nnlgx0(long stamp, long otherStamp, long thirdStamp, float ratio) {}

    public static String dklopnhmmp0(String text) {
        return "adwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dklopnhmmp0("ycvuw");
        setContentView(R.layout.androidx_customview_view_activity_uwmvmhvhu13);
    }
}
