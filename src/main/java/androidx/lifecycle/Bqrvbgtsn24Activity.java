/*
 * Calls sendNotification with literal arguments before setting the layout. Neither helper keeps
 * any state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bqrvbgtsn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotification(1544049527, 8837246989245870598L, 2021992428, "abntssrp");
        setContentView(R.layout.androidx_lifecycle_activity_bqrvbgtsn24);
    }

    /**
     * Empty body: nothing is posted or stored, so the arguments passed from onCreate have no
     * effect.
     */
    public static void sendNotification(int recipientId, long notificationId, int priority, String content) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }
}
