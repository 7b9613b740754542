/*
 * An Android screen that sets its layout and then calls a constant-returning helper. No fields are
 * kept, so the helper call cannot affect the inflated view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Skhfsm35Activity extends Activity {

    /**
     * Always returns 1620226594 and takes no input.
     */
    public static int panelCode() {
        return 1620226594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_skhfsm35);
        panelCode();
    }
}
