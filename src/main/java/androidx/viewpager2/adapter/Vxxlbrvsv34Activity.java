/*
 * Activity that calls a static attachment check and then inflates its layout. The check always
 * answers false, and the size helper has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxxlbrvsv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageAttached();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vxxlbrvsv34);
    }

    public static boolean isPageAttached() {
        return false;
    }

    public static void applyPageSize(double pageRatio, long pageHeight, long pageWidth) {
    }
}
