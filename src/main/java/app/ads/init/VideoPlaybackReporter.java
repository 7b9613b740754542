/*
 * Listens to content-page video callbacks and, on play start and on play error, reports the event
 * with a material ID fixed at construction. Each of these two callbacks sends a request through
 * RequestBuilder carrying the material ID and the item's material type, then calls
 * reportMaterialEvent, which forwards to EventBridge only for material type 2. Pause, resume and
 * completion build a local string from the item's position and call constant-returning helpers,
 * with no report call. The material ID is the only field and is assigned only in the constructor.
 */
package app.ads.init;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.ui2.EventBridge;
import com.kwad.sdk.api.KsContentPage;

import ad.provider.StringFogUtil;

/**
 * Each instance reports for the single material ID given to its constructor, whatever item the
 * callbacks receive.
 */
public class VideoPlaybackReporter implements KsContentPage.VideoListener {
    // 以字符串形式保存的物料 ID
    private String materialId;

    /**
     * @param itemDesc 物料 ID
     */
    public VideoPlaybackReporter(long itemDesc) {
        computeHash(9104782673979349638L, 0.9317245005341689);
        // The long ID is turned into its decimal text once, for example 1234 becomes "1234", so
        // each later request reuses that string.
        String id = String.valueOf(itemDesc);
        this.materialId = id;
    }

    /**
     * 物料类型为 2 时通过 EventBridge 上报事件。
     *
     * @param materialType 物料类型
     * @param event        事件名
     */
    private void reportMaterialEvent(int materialType, String event) {
        // Only type 2 reaches EventBridge; any other type has already been sent by sendReport and
        // skips this extra event.
        if (2 == materialType) {
            EventBridge.reportEvent(
                    null,
                    materialId,
                    StringFogUtil.decryptString(new byte[]{}, new byte[]{}),
                    event,
                    StringFogUtil.decryptString(new byte[]{}, new byte[]{}),
                    null
            );
        }
        computeHash(-9050479230241507537L, 0.48921462111751735);
    }

    // 携带物料 ID 和物料类型发送上报请求
    private void sendReport(String name, int type) {
        // The request name comes from the caller, and the first parameter pairs a decoded key with
        // the material ID.
        RequestBuilder builder = RequestBuilder.create(name)
                .params(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), materialId);
        String k2key = StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        checkProgress(0.22001952026529392);
        // The type is added as a second parameter before send(), so each call dispatches one
        // request holding both values.
        builder.params(k2key, type).send();
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String player = StringFogUtil.decryptString(new byte[]{}, new byte[]{})
                + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        computeHash(5089340529345071913L, 0.04946371000165939);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int errorCode, int extra) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String player = StringFogUtil.decryptString(new byte[]{}, new byte[]{})
                + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        checkProgress(0.14047647015327824);
        // 上报播放错误
        sendReport(
                StringFogUtil.decryptString(new byte[]{}, new byte[]{}),
                item.materialType
        );
        // Runs after sendReport, so for a type-2 item the request goes out first and the
        // EventBridge event second.
        reportMaterialEvent(item.materialType,
                StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String player = StringFogUtil.decryptString(new byte[]{}, new byte[]{})
                + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        fingerprint("", -76077555769436387L, "", 572546633364274546L);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String player = StringFogUtil.decryptString(new byte[]{}, new byte[]{})
                + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        checkProgress(0.737212659493381);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        String player = StringFogUtil.decryptString(new byte[]{}, new byte[]{})
                + item.position + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        checkProgress(0.9270080118162081);
        // 上报开始播放
        sendReport(
                StringFogUtil.decryptString(new byte[]{}, new byte[]{}),
                item.materialType
        );
        // Same order as the error path: the request first, then the type-2 EventBridge event with
        // its own decoded event name.
        reportMaterialEvent(item.materialType,
                StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and returns true for any input.
     */
    public static boolean checkProgress(double progress) {
        return true;
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long fingerprint(String label, long id, String detail, long weight) {
        return 4422475374647848007L;
    }

    /**
     * Returns the same constant whatever salt and boost are passed.
     */
    public static long computeHash(long salt, double typeBoost) {
        return -7419624090385595909L;
    }
}
