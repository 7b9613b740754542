/*
 * Activity that calls footerRatio, which always returns one fixed double, before setting its
 * layout. bindFooter has an empty body, so no footer data is stored or bound.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Binxvo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerRatio();
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_binxvo34);
    }

    public static double footerRatio(){
        return 0.18886277647706318;
    }

    public static void bindFooter(double aunt,String muscat,float guernica,float barge){
    }
}
