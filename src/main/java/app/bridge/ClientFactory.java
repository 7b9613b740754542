/*
 * createClient builds a new VodPlayer for the given context on each call; reset does nothing and
 * computeScore returns a fixed value.
 */
package app.bridge;

import android.content.Context;

import ad.view.VodPlayer;

public class ClientFactory {
    public static VodPlayer createClient(Context context) {
        return new VodPlayer(context);
    }

    public static void reset() {
    }

    public static float computeScore(long sessionCount, String dropped) {
        return 0.8363637f;
    }
}
