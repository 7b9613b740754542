/*
 * Shows the nlodb41 layout. Before inflating it, onCreate calls setColor, which stores nothing, so
 * getFillColor and getStyle return the same constants no matter what color was set.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nlodb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColor(-7656392189740722686L);
        setContentView(R.layout.androidx_core_graphics_activity_nlodb41);
    }

    public static void setColor(long format) {
        // 占位方法，无实际逻辑
    }

    /**
     * The result does not depend on any earlier setColor call.
     */
    public static long getFillColor() {
        return -5808182906714131678L;
    }

    public static String getStyle() {
        return "ivrhfjff";
    }

}
