/*
 * Sets a fixed layout on creation after calling notifyResult; the notification helpers post
 * nothing and keep no state, and each returns a constant or does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fmybyybv23Activity extends Activity {


    /**
     * Has an empty body, so no notification is sent and none of the arguments is used.
     */
    public static void notifyResult(long result, boolean listenResult, long id) {
    }

    public static float notifyPriority(String notice) {
        return 0.24614322F;
    }

    public static String buildNotice(long noticeId, boolean forceNotification, boolean newNotice) {
        return "vnvrmkxor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyResult(5591264474455857233L, false, 4234154114729377986L);
        setContentView(R.layout.androidx_activity_result_activity_fmybyybv23);
   }
}
