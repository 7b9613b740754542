package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tbwwvhw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tbwwvhw25);
        // Runs after the layout is set, though the order does not matter because the helper has no
        // side effects.
        yffexuhkab0(false, -594002065);
    }

    public static String uwrmnb0(int index) {
        return "ddod";
    }

    public static String ysicsafe0(int index, long id, boolean flag) {
        return "ahuvdfgtc";
    }

    public static double yffexuhkab0(boolean flag, int count) {
        return 0.19354932309667217d;
    }

    public static String rsj0(long first, long second, boolean flag) {
        return "gaoelfhbkl";
    }

}
