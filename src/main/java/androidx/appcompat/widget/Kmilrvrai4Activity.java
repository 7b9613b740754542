/*
 * Shows a screen from a layout resource. onCreate first calls a helper with an int and a string,
 * ignores its long result, and then inflates the layout. The four helpers each return a constant
 * that their arguments do not affect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kmilrvrai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmilrvrai4Activity.bnwxrser0(35185785, "jffqasgqq");
        setContentView(R.layout.androidx_appcompat_widget_activity_kmilrvrai4);
    }

    public static String audgpfqwnc0(String text, float fraction) {
        return "hbad";
    }

    public static long bnwxrser0(int number, String text) {
        return 1921373218240857321L;
    }

    public static boolean necvqnilt0(boolean flag, int number) {
        return true;
    }

    public static float faethplmv0(float fraction) {
        return 0.6113232f;
    }
}
