/*
 * Inflates one layout when the activity is created. It first calls applySetting, which ignores its
 * preset and strength and returns true for every input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Asmslavge25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(494446334,0.7109671862962373);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_asmslavge25);
    }
    public static boolean applySetting(int presetId,double strength){
        return true;
    }


}
