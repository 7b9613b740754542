package ad.banner;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * <pre>
 * 广告回调接口
 * </pre>
 */
public interface AdListener2 {
    void onAdReady(AdEventCallback adEventCallback);

    /**
     * 加载广告后的结果回调
     * @param adEventCallback   广告事件回调
     * @param success           是否加载成功
     */
    void onAdResult(@NonNull AdEventCallback adEventCallback, boolean success);

    /**
     * 广告关闭回调
     * @param adEventCallback   广告事件回调
     */
    void onAdClose2(@NonNull AdEventCallback adEventCallback);

    interface AdEventCallback{
        /**
         * 无广告或广告加载失败
         * @param code      错误码
         * @param msg       错误描述
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 视频广告加载完成的回调
         */
        @MainThread
        void onVideoLoaded(String mediationAdnName);

        /**
         * 应用安装完成回调
         */
        void onInstalled();

        /**
         * 用户点击下载弹窗后获准下载完成
         */
        void onDownloadFinished();

        /**
         * 广告展示
         */
        void onAdShow(String mediationAdnName);

        /**
         * 视频广告的点击事件回调
         */
        void onAdVideoBarClick();

        /**
         * 视频广告的跳过视频事件回调
         */
        void onSkippedVideo();

        /**
         * 视频播放完成回调
         */
        @Deprecated
        void onRewardVerify();

        /**
         * 广告加载失败的错误码及错误描述
         */
        void onLoadFailed(int code, String error);
    }

    /**
     * 视频播放完成回调
     */
    interface VerifyRewardCallback extends AdEventCallback{
        /**
         * 视频播放完成回调
         * @param rewardVerify  用于标记是否给予奖励
         */
        void onRewardVerify(boolean rewardVerify);
    }

}
