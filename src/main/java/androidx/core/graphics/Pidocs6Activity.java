/*
 * Shows the pidocs6 layout. Before that, onCreate calls getBounds, which ignores all four
 * arguments and returns one constant long, so a null format is never read.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pidocs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBounds(-516912411, "oogmq" , 0.20794096726946165, -1824651324);
        setContentView(R.layout.androidx_core_graphics_activity_pidocs6);
    }

    public static long getBounds(int threshold, String format, double status, int identifier) {
        return -884529372543416570L;
    }

}
