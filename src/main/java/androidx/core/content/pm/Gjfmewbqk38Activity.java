/*
 * Displays one layout when created after calling an empty no-argument static method, so creation
 * is just the superclass setup followed by inflating the layout resource as content.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjfmewbqk38Activity extends Activity {

    public static int ytphdyyhdb0() {

        return 601349867;
    }

    public static long ekugxmhcid0() {

        return 2262512284717049714L;
    }

    public static long gjbhyr0(boolean flag) {

        return -161870324803493822L;
    }

    public static void yvbsfup0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvbsfup0();

        setContentView(R.layout.androidx_core_content_pm_activity_gjfmewbqk38);
    }
}
