/*
 * Activity that calls selectIndex and then applies its layout in onCreate. selectIndex is a static
 * helper that returns one constant int for any arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Slgbrqqp2Activity extends Activity {

    public static int selectIndex(long label, boolean total, long version) {
        return -138697630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call comes before setContentView.
        selectIndex(1723845730722994924L, true, 217841646693962273L);
        setContentView(R.layout.androidx_appcompat_text_activity_slgbrqqp2);
    }
}
