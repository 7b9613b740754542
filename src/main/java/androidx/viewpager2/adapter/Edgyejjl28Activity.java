/*
 * Activity that calls dragRatio before setting its layout. dragRatio returns one fixed float for
 * any double passed in, including zero or NaN.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edgyejjl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dragRatio(0.4467065035594331);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_edgyejjl28);
    }

    public static float dragRatio(double courtroom){
        return 0.6992842F;
    }
}
