/*
 * Shows one layout resource when created. Its only helper returns the same string for any input,
 * and onCreate calls it and discards the value before setting the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kugmodtgf7Activity extends Activity {

    public static String vrgocqvjj0(double doubleValue, long longValue, long longValue2) {
        return "vbulthtplb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kugmodtgf7Activity.vrgocqvjj0(0.3745834931772475d, 1333541167897761406L, 3617945468415740026L);
        setContentView(R.layout.androidx_core_content_res_activity_kugmodtgf7);
    }
}
