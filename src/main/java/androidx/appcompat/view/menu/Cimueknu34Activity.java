/*
 * Creates a screen from one layout after calling updateProgress. The helpers hold no state, and
 * each result is fixed in code.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Cimueknu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1794432589,0.8596437F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cimueknu34);
    }
    /**
     * Has an empty body, so nothing is logged for any weight or balance.
     */
    public static void logPair(double weight,double balance){
    }
    /**
     * Ignores both the flag and the index, so index 0 and any other index return the same int.
     */
    public static int pickIndex(boolean flag,int index){
        return 1256145167;
    }
    public static int defaultCount(){
        return -816001728;
    }
    /**
     * Returns the same int for every status and height, and stores nothing as progress.
     */
    public static int updateProgress(int cellStatus,float cellHeight){
        return 939047421;
    }


}
