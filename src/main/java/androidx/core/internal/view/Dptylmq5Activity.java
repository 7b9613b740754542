/*
 * Shows one screen from a fixed layout after calling buildCaption, whose result is the same string
 * for any key and delta.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dptylmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ipyajjign", -2439243192764243407L);
        setContentView(R.layout.androidx_core_internal_view_activity_dptylmq5);
    }

    public static String buildCaption(String key, long delta) {
        return "ybcq";
    }
}
