/*
 * Screen that calls defaultPageTitle and then shows its layout; the call returns an empty string
 * that is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class DefaultTitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPageTitle();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jqncmgs11);
    }

    public static String defaultPageTitle() {
        return "";
    }
}
