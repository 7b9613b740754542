/*
 * Activity that sets its layout and then calls sectionCode once. The three section helpers ignore
 * their arguments: sectionCode and sectionRatio return fixed numbers and sectionLabel a fixed
 * string, whatever is passed in.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Byeecqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_byeecqd16);
        sectionCode("knrsufvqfo","owfwrlfaj");
    }

    public static int sectionCode(String chancellor,String ventilation){
        return 839466224;
    }

    public static double sectionRatio(int geranium){
        return 0.28193183802138655;
    }

    public static String sectionLabel(boolean bacon,float dyne){
        return "qllbu";
    }
}
