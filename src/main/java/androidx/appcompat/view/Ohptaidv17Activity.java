/*
 * Activity that calls clearSelection before setting its layout. The class holds no fields, so
 * there is no selection state for that call to change.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ohptaidv17Activity extends Activity {

    public static void clearSelection(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection(0.2222301544478239);
        setContentView(R.layout.androidx_appcompat_view_activity_ohptaidv17);
    }
}
