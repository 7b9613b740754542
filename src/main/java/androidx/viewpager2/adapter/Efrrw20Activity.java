/*
 * Activity that calls titleText before setting its layout. titleText and titleSuffix each return a
 * fixed string regardless of their arguments, so the title text never depends on the int, long or
 * flags given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Efrrw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(-1899685909,false,-6388561671275503074L,true);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_efrrw20);
    }

    public static String titleText(int ocean,boolean garnish,long stew,boolean lemming){
        return "xrfetvqr";
    }

    public static String titleSuffix(boolean bison,String heliport){
        return "opj";
    }
}
