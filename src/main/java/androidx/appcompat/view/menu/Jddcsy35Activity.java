/*
 * Calls saveRecord, whose body is empty, then sets its layout, so nothing is written anywhere.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jddcsy35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("xhdhualu", true, 2986607867494735860L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jddcsy35);
    }

    /**
     * buffer, code and offset are not read.
     */
    public static void saveRecord(String buffer, boolean code, long offset) {
    }
}
