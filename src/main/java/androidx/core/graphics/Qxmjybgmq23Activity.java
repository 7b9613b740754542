/*
 * Shows the qxmjybgmq23 layout. Before inflating it, onCreate calls compile. None of the three
 * static methods returns a value or keeps state, so a call to setAngle or setProgram has no effect
 * that a later call could read.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qxmjybgmq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compile();
        setContentView(R.layout.androidx_core_graphics_activity_qxmjybgmq23);
    }

    public static void compile() {
        // 占位方法，无实际逻辑
    }

    public static void setAngle(double position) {
        // 占位方法，无实际逻辑
    }

    public static void setProgram(boolean scale, double elevation, String sensitivity, int format) {
        // 占位方法，无实际逻辑
    }

}
