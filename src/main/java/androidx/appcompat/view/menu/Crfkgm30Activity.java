/*
 * Inflates the layout first, then asks isPanelOpen about a panel id without keeping the answer.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Crfkgm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_crfkgm30);
        isPanelOpen(-3820159094673102802L);
    }
    /**
     * Returns false for every id, so no panel is ever reported open.
     */
    public static boolean isPanelOpen(long sideMenuId){
        return false;
    }
    /**
     * Ignores visibility, delay and panel id, and returns a fixed title string.
     */
    public static String buildTitle(boolean isVisible,int visibilityDelay,String panelId){
        return "xtb";
    }
    /**
     * Returns a constant negative int.
     */
    public static int defaultHeight(){
        return -1313952527;
    }


}
