/*
 * Activity that calls getOpacity and then sets its layout. getOpacity returns one constant float
 * for any code, and the result is not stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kluwvg18Activity extends Activity {

    public static float getOpacity(double code) {
        return 0.7169757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.8678075403006072);
        setContentView(R.layout.androidx_appcompat_view_activity_kluwvg18);
    }
}
