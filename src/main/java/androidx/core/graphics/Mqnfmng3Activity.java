/*
 * Shows the mqnfmng3 layout. Before inflating it, onCreate calls applyDefaults. The value helpers
 * return constants whatever they are given, and getMiterLimit neither returns nor stores anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mqnfmng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.19383263456008792, -8751754255082935227L );
        setContentView(R.layout.androidx_core_graphics_activity_mqnfmng3);
    }

    public static double getSpread(String style, String mode, boolean capacity) {
        return 0.8706148567451241;
    }

    public static String getCaption(float opacity) {
        return "yqbvwci";
    }

    public static void getMiterLimit(float index, long depth, int salt) {
        // 占位方法，无实际逻辑
    }

    /**
     * Returns true for every token and message. onCreate calls it before setContentView, but it
     * changes nothing the layout depends on.
     */
    public static boolean applyDefaults(double token, long message) {
        return true;
    }

}
