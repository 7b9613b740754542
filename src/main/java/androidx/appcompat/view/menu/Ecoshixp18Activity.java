/*
 * onCreate only sets the layout, and the static badge helpers keep no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Ecoshixp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ecoshixp18);
    }
    /**
     * Returns the same long id for any view or tab index.
     */
    public static long computeBadgeId(float viewIndex,int tabIndex){
        return 3223878911243307194L;
    }
    /**
     * Has an empty body, so no badge is cleared whatever the counts are.
     */
    public static void clearBadge(long rowCount,float columnCount,long totalCount){
    }


}
