/*
 * Displays one layout on creation after calling a helper with an int, a string and a double. It
 * returns the same string for any arguments, and onCreate discards it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fnrgagaa28Activity extends Activity {

    public static float eyugqyq0(boolean flag, float f, boolean otherFlag, int i) {

        return 0.60118717f;
    }

    public static String untknkexeh0(int i, String s, double d) {

        return "yfjbc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated.
        untknkexeh0(-775610482, "vkbwotanp", 0.9122633763468313D);

        setContentView(R.layout.androidx_core_content_pm_activity_fnrgagaa28);
    }
}
