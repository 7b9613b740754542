package app.ad.event;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A floating view that follows the activity in front: it is made once, moved into each resumed
 * activity and taken out of paused ones.
 */
public interface ActivityLifecycleHook {

    void attachContext(Context context);

    void onCreateActivity(Activity activity);

    void onResumeActivity(Activity activity);

    void onPauseActivity(Activity activity);

    void onDestroyActivity(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    void remove();
}
