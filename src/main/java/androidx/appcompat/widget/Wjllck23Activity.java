/*
 * Creates the activity by calling a double helper that ignores its int argument, then inflating a
 * fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wjllck23Activity extends Activity {
    public static double ivqfoxed0(int number) {
        return 0.8644082434431976;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative argument is fine because ivqfoxed0 never reads it.
        ivqfoxed0(-545471094);
        setContentView(R.layout.androidx_appcompat_widget_activity_wjllck23);
    }
}
