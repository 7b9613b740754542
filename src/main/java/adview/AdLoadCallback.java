package adview;

import android.app.Activity;

import androidx.room.util.ckfed9;

/** Receives the result of a reward video with the request it belongs to (app.netflow.RewardVerifyCallback). */
public interface AdLoadCallback {
    void handleResponse(Activity activity, String posId, ckfed9 adOption, String userId, String rewardName,
                        int rewardAmount, boolean success, String errorMsg);
}
