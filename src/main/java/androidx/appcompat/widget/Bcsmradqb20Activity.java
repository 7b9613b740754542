/*
 * Shows a screen from a layout resource after calling a parameterless helper whose long result is
 * dropped. The other helpers return constants or, in one case, have an empty body, and none reads
 * its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bcsmradqb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcsmradqb20Activity.xaecslruh0();
        setContentView(R.layout.androidx_appcompat_widget_activity_bcsmradqb20);
    }

    public static String lgq0(double value) {
        return "cvhpmpyj";
    }

    public static void suxynmdpb0(long seed, float fraction, int number) {
    }

    public static long vmbipjfcpo0() {
        return 2061721587600058144L;
    }

    public static long xaecslruh0() {
        return 514968461399391085L;
    }
}
