package ads.preload;

import android.app.Activity;

public interface DialogHelper {

    /**
     * 显示弹出框
     *
     * @param activity       宿主 Activity
     * @param popType        ：展示弹窗类型
     * @param adPlaceId      : 广告位 ID
     * @param dialogListener : 弹窗回调
     */
    void show(Activity activity, int popType, String adPlaceId, DialogListener dialogListener);


    /**
     * 隐藏弹出框
     */
    void dismiss();

    /**
     * 弹出框 回调
     */
    interface DialogListener {

        /**
         * 弹窗中选中了某个广告位
         */
        void onSelected(String adPlaceId);

        /**
         * 点击关闭弹窗
         */
        void onDialogClose();

    }
}
