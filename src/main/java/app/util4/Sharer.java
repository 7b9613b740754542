package app.util4;

import android.app.Activity;

import java.util.Map;

/** Carries out one action of the page (share, pay, open) with its arguments. */
public interface Sharer {

    void share(Activity activity, Map<String, String> args);
}
