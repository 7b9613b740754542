/*
 * Calls buildIconName and then inflates its layout. Neither helper stores anything.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Esiomqns25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIconName(8526492521609036121L,-1678103097);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_esiomqns25);
    }
    /**
     * Returns the same name for any sizes, even when the min size exceeds the max size.
     */
    public static String buildIconName(long maxSize,int minSize){
        return "dcxyyocap";
    }
    /**
     * Has an empty body, so no icon is hidden for any size.
     */
    public static void hideIcon(int iconSize){
    }


}
