/*
 * Activity that calls getMessageThreadId before setting its layout and drops the id; the message
 * helpers share no state and return fixed values whatever their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qyghov20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageThreadId(true, 7088359084142020951L);
        setContentView(R.layout.androidx_core_content_pm_activity_qyghov20);
    }

    public static float getMessageScale(int cap, int limit, long stock, boolean demand) {
        return 0.91452974F;
    }

    public static long getMessageThreadId(boolean urgent, long scale) {
        return -4019192584188596679L;
    }

    /**
     * The date text is the same whether then is before or after now.
     */
    public static String formatMessageDate(long now, double then) {
        return "fgoluddx";
    }

    public static String getMessagePreview() {
        return "rgxipcyapd";
    }

    /**
     * Null author or type strings are not read.
     */
    public static int getMessageCount(long total, boolean onlyUnread, String author, String type) {
        return 983556375;
    }

}
