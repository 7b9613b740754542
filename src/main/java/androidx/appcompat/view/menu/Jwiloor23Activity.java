/*
 * Inflates one layout after calling isLocked, which answers false for any retries value.
 * timeoutSeconds returns a fixed negative int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jwiloor23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop the layout from being set.
        isLocked(-1234808543);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jwiloor23);
    }

    public static boolean isLocked(int retries) {
        return false;
    }

    public static int timeoutSeconds() {
        return -930240086;
    }
}
