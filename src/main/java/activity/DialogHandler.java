/*
 * Declares how a dialog is shown for an activity and later dismissed, with button clicks and
 * closing reported back through DialogCallback.
 */
package activity;

import android.app.Activity;

/**
 * 对话框处理接口
 */
public interface DialogHandler {
    void showDialog(Activity pActivity, int type, String bridge, DialogCallback callback);

    void dismiss();

    /**
     * 对话框回调
     */
    interface DialogCallback {
        void onButtonClick(String buttonId, String action);
        void onDialogClose();
    }
}
