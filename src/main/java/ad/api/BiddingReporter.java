/*
 * Collects the result of one ad-bidding round and later reports a loss back to ad objects that
 * callers place in its parameter map. reportBidding sorts the bidder list by eCPM, records the
 * winning price and network name and the runner-up in params, and hands the sorted list to a
 * background log upload. reportLoss reads the stored price and winner and pushes them to up to
 * four receivers taken from params: an IBidding, an object taking an AdExposureFailedReason, and
 * two methods found by reflection. It then drops the reporter from the static cache and clears
 * params. Reporters are shared per holder key, so state set by reportBidding stays in place until
 * reportLoss runs.
 */
package ad.api;

import android.text.TextUtils;

import androidx.core.graphics.drawable.jkirrjsas8.AdConfigModel;
import androidx.customview.view.RemoteConfig;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.event.StringDecoder;
import ad.splash.ThreadUtil;
import ads.ValueHolder;
import ads.preload.AdManager;
import app.ad.event.JsonUtils;
import ad.view.EventReporter;

/**
 * 广告竞价结果上报器。
 *
 * <p>实例在 {@link #getInstance(ValueHolder)} 内按 holder 缓存；
 * 通过 {@link #reportBidding(String, int, MediationAdEcpmInfo, List)} 计算最高价/第二价，
 * 通过 {@link #reportLoss(String)} 把价格、adn、原因等回调给对应渠道 SDK。
 */
public class BiddingReporter {

    public static final String DECODED_CONSTANT = StringDecoder.decrypt(new byte[0], new byte[0]);

    /** holder.toString -> reporter 缓存。 */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    /**
     * The bidding type of the caller's own winning entry. It chooses the reason text in the
     * IBidding branch and the 1-or-3 value in the last reflective branch.
     */
    private int reqBiddingType;
    /**
     * The winning price as a double, truncated to int wherever it is reported. A non-empty
     * override passed to reportLoss replaces it.
     */
    private double maxEcpm;
    /**
     * The cache key this reporter was stored under, used by reportLoss to remove itself.
     */
    private final String key;
    /**
     * Holds both the values written by buildParams and the receiver objects that callers add
     * through getParams. Everything in it is cleared at the end of reportLoss.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * The winner's custom SDK name when that name is non-empty, otherwise its SDK name (see
     * pickSdkName).
     */
    private String winnerName;

    private BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * 取（或新建）reporter。holder 为 null 时返回无缓存的临时 reporter。
     */
    public static BiddingReporter getInstance(ValueHolder<?> holder) {
        // A null holder gets a fresh reporter that is never put in the cache, so nothing is shared
        // between such calls.
        if (holder == null) {
            return new BiddingReporter(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        // The key comes from toString, so two holders with equal toString results share one
        // reporter and its params.
        String holderKey = holder.toString();
        BiddingReporter reporter = instances.get(holderKey);
        // Creates the reporter lazily on the first request for a key and caches it for later
        // calls.
        if (reporter == null) {
            reporter = new BiddingReporter(holderKey);
            instances.put(holderKey, reporter);
        }
        return reporter;
    }

    /**
     * 异步把竞价列表上报到广告日志：拼装 json 后调用 EventReporter.getService().uploadLog。
     */
    private void uploadEcpmLog(String selfAdId, int reqType, List<MediationAdEcpmInfo> ecpmList) {
        // 有 adConfig 时，仅当其 uploadBidding 与预期值一致才上报
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // With no ad config the upload always proceeds. With a config, it proceeds only when the
        // template's uploadBidding equals the expected value.
        if (adConfig != null) {
            RemoteConfig remoteConfig = adConfig.getTemplate();
            String uploadBidding = StringDecoder.decrypt(new byte[0], new byte[0]);
            if (!uploadBidding.equals(remoteConfig.getUploadBidding())) {
                return;
            }
        }

        // The JSON is built and uploaded on ThreadUtil's executor. Any exception, including JSON
        // errors, is swallowed there. buildParams passes its own sorted copy, so later changes to
        // the caller's list do not reach this task.
        ThreadUtil.execute(() -> {
            try {
                JSONObject logJson = new JSONObject();
                logJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), (Object) selfAdId);
                logJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), reqType);

                JSONArray ecpmArray = new JSONArray();
                // One JSON object per bidder, in the order received. From buildParams this is
                // descending eCPM, with the own entry first.
                for (MediationAdEcpmInfo info : ecpmList) {
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decrypt(new byte[0], new byte[0]), (Object) info.getSlotId());
                    item.put(StringDecoder.decrypt(new byte[0], new byte[0]), info.getReqBiddingType());
                    item.put(StringDecoder.decrypt(new byte[0], new byte[0]), (Object) info.getSdkName());
                    item.put(StringDecoder.decrypt(new byte[0], new byte[0]), (Object) info.getCustomSdkName());
                    item.put(StringDecoder.decrypt(new byte[0], new byte[0]), info.getEcpm());
                    ecpmArray.put(item);
                }
                logJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), ecpmArray);

                String eventType = StringDecoder.decrypt(new byte[0], new byte[0]);
                EventReporter.getService().uploadLog(eventType, StringDecoder.decrypt(new byte[0], new byte[0]), logJson);
            } catch (Throwable ignored) {

            }
        });
    }

    /**
     * Returns null when obj is null or no matching public method is found on the class or its
     * superclasses. In reportLoss a null result makes invoke throw, and the surrounding catch
     * absorbs it.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... argTypes) {
        if (obj == null) {
            return null;
        }
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Method m = cls.getMethod(methodName, argTypes);
                m.setAccessible(true);
                return m;
            } catch (Throwable e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 把竞价结果写入内部 params，并把列表以降序排序后上报 ecpm log。
     */
    private void buildParams(String selfAdId, int reqType, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> ecpmList) {
        // The runner-up values keep these defaults unless the bidder list is non-empty.
        double secondEcpm = 0.0;
        String secondAdnName = null;
        String ownSlotId = null;

        // With a null info, maxEcpm, winnerName and reqBiddingType keep whatever an earlier call
        // on this shared reporter left in them.
        if (info != null) {
            ownSlotId = info.getSlotId();
            maxEcpm = parseEcpm(info.getEcpm());
            winnerName = pickSdkName(info);
            reqBiddingType = info.getReqBiddingType();
        }

        // With a null or empty list, only the winner price, name and timestamp are written, and no
        // log is uploaded.
        if (ecpmList != null && !ecpmList.isEmpty()) {
            // 按 ecpm 降序排序
            ArrayList<MediationAdEcpmInfo> sorted = new ArrayList<>(ecpmList);
            // Sorts a copy in descending eCPM order. Collections.sort is stable, so equal prices
            // keep their original relative order.
            Collections.sort(sorted, (lhs, rhs) -> compareEcpm(lhs, rhs));

            MediationAdEcpmInfo topInfo = sorted.get(0);
            // secondInfo starts as the top entry. If the own slot is on top and the list has one
            // entry, the runner-up bidding type comes from the top entry while the price stays 0.0
            // and the name stays null.
            MediationAdEcpmInfo secondInfo = topInfo;
            String topSlotId = topInfo.getSlotId();
            double topEcpm = parseEcpm(topInfo.getEcpm());
            String topAdn = pickSdkName(topInfo);

            // Example: own slot A at 12.5 and list [B 8, A 15, C 10] sort to [A 15, C 10, B 8].
            // Own matches top, so maxEcpm = max(12.5, 15) = 15 and the runner-up is C at 10.
            // TextUtils.equals treats two nulls as equal.
            if (TextUtils.equals(ownSlotId, topSlotId)) {
                this.maxEcpm = Math.max(this.maxEcpm, topEcpm);
                // ownSlotId 即最高价 -> 第二价取 sorted[1]
                if (sorted.size() > 1) {
                    secondInfo = sorted.get(1);
                    secondEcpm = parseEcpm(secondInfo.getEcpm());
                    secondAdnName = pickSdkName(secondInfo);
                }
            } else {
                // ownSlotId 不是最高价 -> 第二价取排序后的最高价，并把自身插入头部
                secondEcpm = topEcpm;
                secondAdnName = topAdn;
                sorted.add(0, info);
            }

            // Prices are stored as strings, while the bidding type is stored as a boxed Integer.
            params.put(StringDecoder.decrypt(new byte[0], new byte[0]), String.valueOf(secondEcpm));
            params.put(StringDecoder.decrypt(new byte[0], new byte[0]), secondAdnName);
            params.put(StringDecoder.decrypt(new byte[0], new byte[0]), secondInfo.getReqBiddingType());
            uploadEcpmLog(selfAdId, reqType, sorted);
        }
        params.put(StringDecoder.decrypt(new byte[0], new byte[0]), String.valueOf(maxEcpm));
        params.put(StringDecoder.decrypt(new byte[0], new byte[0]), winnerName);
        // Unix time in seconds, narrowed to int.
        params.put(StringDecoder.decrypt(new byte[0], new byte[0]), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * A null, empty or non-numeric string yields 0.0; for example "abc" gives 0.0 and "7.5" gives
     * 7.5.
     */
    private double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable ignored) {
            return 0.0;
        }
    }

    /**
     * 把 adn 名称映射为渠道编码。
     */
    private int mapNetworkCode(String adn) {
        // Two steps: the hashCode switch picks a candidate name and equals confirms it, which
        // guards against hash collisions. Then the index maps to a network code, with several
        // names sharing a code. For example, the name under hash 3138 gets index 8 and so code 9.
        // Null or unmatched names give 10.
        if (adn != null) {
            int index = -1;
            switch (adn.hashCode()) {
                case -995541405:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (adn.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * The custom name wins unless it is null or empty. A null info gives null.
     */
    private String pickSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customName = info.getCustomSdkName();
            return TextUtils.isEmpty(customName) ? info.getSdkName() : customName;
        }
        return null;
    }

    /**
     * 拼装 AdExposureFailedReason 用于上报失败原因。
     */
    private AdExposureFailedReason buildFailedReason() {
        // The win price is truncated; for example, 15.9 becomes 15.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) maxEcpm);
        // A null winnerName leaves the adn type and name unset. Names at index 0 or 1 get type 1
        // with no name. Every other name, including unmatched ones, gets type 2 plus a fixed name
        // per group.
        if (winnerName != null) {
            int index = -1;
            switch (winnerName.hashCode()) {
                case -995541405:
                    if (winnerName.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winnerName.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winnerName.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winnerName.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winnerName.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winnerName.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winnerName.equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[0], new byte[0]));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[0], new byte[0]));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[0], new byte[0]));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[0], new byte[0]));
                    break;
            }
        }
        return reason;
    }

    /**
     * The sign is reversed so that higher prices sort first. For example, lhs "9" and rhs "4" give
     * diff 5 and return -1. Unparsable prices count as 0.0.
     */
    private int compareEcpm(MediationAdEcpmInfo lhs, MediationAdEcpmInfo rhs) {
        double diff = parseEcpm(lhs.getEcpm()) - parseEcpm(rhs.getEcpm());
        if (diff > 0.0) {
            return -1;
        }
        return diff < 0.0 ? 1 : 0;
    }

    /**
     * 上报 lose：把最高价、原因、adn 等回调到对应渠道 SDK。所有反射异常吞掉。
     */
    public void reportLoss(String ecpmOverride) {
        // A non-empty override replaces maxEcpm for the rest of this call; for example, "18.7" is
        // later reported as 18. An unparsable override gives 0.0.
        if (!TextUtils.isEmpty(ecpmOverride)) {
            maxEcpm = parseEcpm(ecpmOverride);
        }

        // 分支一：IBidding 实现 -> sendLossNotification
        Object bidding = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));
        // instanceof is false for null, so this branch is skipped when no such object was stored.
        if (bidding instanceof IBidding) {
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringDecoder.decrypt(new byte[0], new byte[0]), 1);
            lossMap.put(StringDecoder.decrypt(new byte[0], new byte[0]), (int) maxEcpm);

            // The reason text depends on whether the winner matches either of two names. When it
            // matches, reqBiddingType 1 or 2 picks one text and any other type picks another.
            boolean winnerMatches = TextUtils.equals(StringDecoder.decrypt(new byte[0], new byte[0]), winnerName)
                    || TextUtils.equals(StringDecoder.decrypt(new byte[0], new byte[0]), winnerName);
            if (winnerMatches) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    lossMap.put(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
                } else {
                    lossMap.put(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            } else {
                lossMap.put(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
            }

            ((IBidding) bidding).sendLossNotification(lossMap);
            StringDecoder.decrypt(new byte[0], new byte[0]);
            StringDecoder.decrypt(new byte[0], new byte[0]);
        }

        // 分支二：AdExposureFailedReason 输出
        Object reasonObj = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));
        // getDeclaredMethod looks only on the receiver's own class, not its superclasses. The
        // method is invoked with 2 and the built reason. Any failure is swallowed, and the later
        // branches still run.
        if (reasonObj != null) {
            try {
                Method setterMethod = reasonObj.getClass()
                        .getDeclaredMethod(StringDecoder.decrypt(new byte[0], new byte[0]),
                                int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                setterMethod.invoke(reasonObj, 2, reason);
                StringDecoder.decrypt(new byte[0], new byte[0]);
                String reasonStr = StringDecoder.decrypt(new byte[0], new byte[0]) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {

            }
        }

        // 分支三：反射调用 (int, int) 方法上报价格
        Object priceReceiver = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));
        if (priceReceiver != null) {
            try {
                // The receiver is called with the truncated price and 1. Lookup or invoke failures
                // are swallowed.
                Method method = findMethod(priceReceiver,
                        StringDecoder.decrypt(new byte[0], new byte[0]), int.class, int.class);
                method.invoke(priceReceiver, (int) maxEcpm, 1);
                StringDecoder.decrypt(new byte[0], new byte[0]);
                StringDecoder.decrypt(new byte[0], new byte[0]);
            } catch (Throwable ignored) {

            }
        }

        // 分支四：反射调用 (String, LinkedHashMap) 方法上报
        Object lossReceiver = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));
        if (lossReceiver != null) {
            try {
                // LinkedHashMap keeps the entries in insertion order for the receiver.
                LinkedHashMap<String, Object> costs = new LinkedHashMap<>();
                costs.put(StringDecoder.decrypt(new byte[0], new byte[0]), (int) maxEcpm);
                // Network code of the winner from mapNetworkCode, which gives 10 when the name is
                // unknown or null.
                costs.put(StringDecoder.decrypt(new byte[0], new byte[0]), mapNetworkCode(winnerName));
                // Copies a value already held in params, which is null if it was never put there.
                costs.put(StringDecoder.decrypt(new byte[0], new byte[0]),
                        params.get(StringDecoder.decrypt(new byte[0], new byte[0])));
                // reqBiddingType==0 -> 1 ; 否则 3
                if (reqBiddingType == 0) {
                    costs.put(StringDecoder.decrypt(new byte[0], new byte[0]), 1);
                } else {
                    costs.put(StringDecoder.decrypt(new byte[0], new byte[0]), 3);
                }
                costs.put(StringDecoder.decrypt(new byte[0], new byte[0]),
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                Method method = findMethod(lossReceiver,
                        StringDecoder.decrypt(new byte[0], new byte[0]), String.class, LinkedHashMap.class);
                method.invoke(lossReceiver, StringDecoder.decrypt(new byte[0], new byte[0]), costs);
                StringDecoder.decrypt(new byte[0], new byte[0]);
                StringDecoder.decrypt(new byte[0], new byte[0]);
            } catch (Throwable ignored) {
                // 任一异常 -> 移除 cache + 清空 params
                instances.remove(key);
                params.clear();
                return;
            }
        }

        // Both the normal path and the catch in the last branch end by uncaching and clearing. The
        // next getInstance for the same holder therefore builds a fresh reporter, even if no
        // receiver was present.
        instances.remove(key);
        params.clear();
    }

    /**
     * 一次完整竞价上报：构建 params + 上报 ecpm 日志。
     */
    public void reportBidding(String selfAdId, int reqType, MediationAdEcpmInfo info,
                              List<MediationAdEcpmInfo> ecpmList) {
        // Any exception is swallowed, so params may be left partly filled.
        try {
            buildParams(selfAdId, reqType, info, ecpmList);
        } catch (Throwable ignored) {

        }
    }

    /**
     * Returns the live map rather than a copy. Callers put receiver objects into it before
     * reportLoss, which clears it.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public static float noopFloat() { return 0.19050306f; }
    public static void markStep(int v) {}
    public static int mixInt(double a, double b, double c, double d) { return 1370610870; }
    public static boolean checkFlag(boolean v, double a, double b, float c) { return false; }
}
