/*
 * Activity that calls hasTag before setting its layout. hasTag returns false for any string, null
 * included, and pickCode returns one fixed int, so neither call alters the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uyeit18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTag("tocfgawc");
        this.setContentView(R.layout.androidx_viewpager_widget_activity_uyeit18);
    }

    public static boolean hasTag(String gymnast){
        return false;
    }

    public static int pickCode(long saxophone,boolean alarm){
        return -1676135023;
    }
}
