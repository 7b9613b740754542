/*
 * Shows one layout after calling computeQuota and dropping its result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gwluvk41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(1051818879, "xbvkfh", 0.27090496F, 0.6279753579898132);
        setContentView(R.layout.androidx_customview_view_activity_gwluvk41);
    }

    /**
     * All four inputs are ignored; the quota is a fixed int.
     */
    public static int computeQuota(int index, String name, float scale, double ratio) {
        final int quota = 231207755;
        return quota;
    }

    /**
     * Empty body; onCreate never calls it.
     */
    public static void clearSelection() {
    }

}
