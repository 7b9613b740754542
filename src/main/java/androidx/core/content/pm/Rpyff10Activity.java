/*
 * Activity that calls setLayoutMode before setting its content view; setLayoutMode changes no
 * state and returns a fixed int, as getPageIndex also does for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rpyff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayoutMode(true, 0.23070723F, 133515627);
        setContentView(R.layout.androidx_core_content_pm_activity_rpyff10);
    }

    public static int getPageIndex(String field, int index, long count) {
        return 1655087289;
    }

    public static int setLayoutMode(boolean condition, float positive, int negative) {
        return 1171767832;
    }

}
