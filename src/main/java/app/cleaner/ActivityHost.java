package app.cleaner;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A screen that hosts an H5 page: its activity and fragment, and where page errors go. */
public interface ActivityHost {
    Activity getActivity();

    Fragment getFragment();

    void reportError(String event, int adType);
}
