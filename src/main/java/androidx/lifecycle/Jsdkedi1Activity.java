/*
 * An Android screen that inflates its own layout in onCreate, after calling a static helper whose
 * fixed result it does not keep.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jsdkedi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfpudqv0(0.388871F);
        setContentView(R.layout.androidx_lifecycle_activity_jsdkedi1);
    }

    /**
     * Each static helper here returns a fixed literal and ignores its arguments; none reads or
     * writes any state.
     */
    public static long tbyhwf0(String name, int score, boolean flag) {
        return -3937927438250090840L;
    }

    public static String hfpudqv0(float f) {
        return "opg";
    }

    public static String tsoo0(int index, double gain, int score) {
        return "ikdlwjplwh";
    }
}
