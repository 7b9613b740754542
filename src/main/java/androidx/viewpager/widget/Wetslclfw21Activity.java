/*
 * Activity that calls buildPreviewTitle and then sets its layout. buildPreviewTitle returns the
 * same fixed string whatever long, flag or float it is given, and the result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wetslclfw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreviewTitle(654951117688474737L,false,0.6507986F);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_wetslclfw21);
    }

    public static String buildPreviewTitle(long dangle,boolean sturgeon,float strategy){
        return "jiharvvlir";
    }
}
