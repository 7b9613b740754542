/*
 * Activity that runs the base onCreate, shows its own layout, then calls computeScale, which
 * ignores all three arguments and always returns one fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Spptbkyay26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_spptbkyay26);
        computeScale(false,false,226099535);
    }

    public static float computeScale(boolean dirt,boolean mangrove,int satin){
        return 0.12772036F;
    }
}
