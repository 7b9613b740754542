package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Twhucgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for true or false, and nothing reads it.
        yoo0(true);
        setContentView(R.layout.androidx_core_graphics_activity_twhucgi4);
    }

    public static void msfouundu0(String name, boolean flag, long id) {
    }

    public static String yoo0(boolean flag) {
        return "umoabexjq";
    }

    /**
     * All four arguments are ignored; the same string comes back for any input.
     */
    public static String jjouwbxbcw0(boolean italic, boolean bold, long first,
                                     long second) {
        return "dcllfj";
    }

    public static String drhgtaal0(float size, boolean bold) {
        return "hsobm";
    }
}
