/*
 * Activity that inflates its layout and then calls checkFragmentSlot, which returns true for any
 * rawX, include and backImp without reading them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fhykjjxb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_fhykjjxb14);

        checkFragmentSlot(711826400, -4614119360272921951L, 0.75862104f);
    }

    public static boolean checkFragmentSlot(int rawX, long include, float backImp) {
        return true;
    }
}
