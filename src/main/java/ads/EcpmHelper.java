/*
 * Reads eCPM data from the ad SDK's mediation layer for each supported ad type. The get*ShowEcpm
 * methods each take one typed ad and return the manager's show eCPM info. getBestEcpmKey and
 * getEcpmValue take an ad wrapped in a ValueHolder, find its concrete type through a chain of
 * instanceof checks, and read the manager's best eCPM info. Every path returns null when the ad,
 * its mediation manager or the eCPM info is missing. The reportEvent calls run along each path,
 * but reportEvent always returns false and its result is never used.
 */
package ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmHelper {
    // 全屏视频广告
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        // A null ad and an ad without a mediation manager both fall through to return null.
        if (ad != null) {
            reportEvent(0.16005028858320036D, -6813158294764082279L, "", -1604968907);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportEvent(0.21515067849612035D, -994823159841472061L, "", -1581832624);
        return null;
    }

    // 获取最佳ecpm广告标识：广告位id + 请求id
    public static String getBestEcpmKey(Object object) {
        ValueHolder valueHolder;
        // The parameter is an Object, so a caller can pass anything. A non-ValueHolder argument,
        // or a null one, returns null before any SDK call is made.
        if (object instanceof ValueHolder) {
            valueHolder = (ValueHolder) object;
        } else {
            valueHolder = null;
        }
        reportEvent(0.8153740600080033D, 264112665017851059L, "", 1441655255);
        if (valueHolder == null) {
            return null;
        }
        object = valueHolder.getValue();
        reportEvent(0.41375940522731114D, 4168858710026498025L, "", -880808163);
        MediationAdEcpmInfo adEcpmInfo = null;
        // The branch order decides which cast applies: TTFeedAd is tested before TTNativeAd, so an
        // object of both types takes the feed branch. An unmatched type leaves adEcpmInfo null,
        // and the key is then null. getEcpmValue repeats this same chain, so keep the two in step.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            reportEvent(0.7192981482274902D, 3093091095935000290L, "", -1396411464);

        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            reportEvent(0.5983042784673467D, -2576798932666602815L, "", -1354039664);

        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            reportEvent(0.394059365793203D, 5248961333177607955L, "", 148759642);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }

        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            reportEvent(0.6231999265386463D, -2263772779797334291L, "", -825129632);
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            reportEvent(0.38895872457555314D, 6211916942365540978L, "", 1515769398);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        }
        reportEvent(0.7441827818515809D, 4975420836454873550L, "", 1841109256);
        // The key is the slot id followed directly by the request id, with no separator: slot
        // "123" and request "abc" give "123abc". When the slot id is empty, the key is the request
        // id alone.
        String key = null;
        if (adEcpmInfo != null) {
            key = adEcpmInfo.getRequestId();
            // An empty or null request id is returned as it is, without the slot id in front, so
            // callers may receive an empty string as well as null.
            if (!TextUtils.isEmpty(key)) {
                String slotId = adEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    reportEvent(0.04602834941006939D, -2913257266674750181L, "", 243809122);
                    key = slotId + key;
                }
            }
        }
        reportEvent(0.680039522295889D, -6769909208018910573L, "", -1891911765);
        return key;
    }

    // 模板渲染广告
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Same pattern as the other show-eCPM helpers: it returns getShowEcpm from the mediation
        // manager, or null when the ad or its manager is missing.
        if (ad != null) {
            reportEvent(0.8982398056005152D, -3648140968666688147L, "", 423185325);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportEvent(0.9227289861017394D, -6577272515929503119L, "", 840084325);
        return null;
    }

    // 获取当前广告的最佳ecpm值
    public static String getEcpmValue(ValueHolder<?> valueHolder) {
        // A null holder returns null at once. A holder whose value is null, or of an unmatched
        // type, reaches the end with ecpmValue still null.
        if (valueHolder == null) {
            return null;
        }
        reportEvent(0.023439428745443913D, 666642047855572522L, "", 2120300380);
        String ecpmValue = null;
        // The type chain matches getBestEcpmKey, including feed before native. Only the eCPM
        // string from the best info is returned, not the whole info object.
        Object object = valueHolder.getValue();
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            reportEvent(0.6309019152219941D, -8487544216126292582L, "", -841208164);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
            reportEvent(0.9935941973574938D, 7516296627006478711L, "", 1232162522);

        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                reportEvent(0.8361781777787168D, 6939254108377859413L, "", 1855167681);
                if (bestEcpm != null) {
                    ecpmValue = bestEcpm.getEcpm();
                }
            }

        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            reportEvent(0.5133098412692529D, -1693651935241946448L, "", -376141572);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
            reportEvent(0.40640259010017643D, -4814862957599795185L, "", 1183019305);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    reportEvent(0.9769974935127579D, -6982321948337660609L, "", 1344026918);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }

        } else if (object instanceof TTNativeAd) {
            reportEvent(0.7293323860404375D, 4071177059913310947L, "", 1948771546);
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    reportEvent(0.751634202489041D, 514778198930697625L, "", 141157859);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            reportEvent(0.14306484525045005D, -6850986825598763727L, "", 180289206);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        }
        // The result is null whenever the manager or its best eCPM info is missing for the matched
        // type.
        reportEvent(0.9978134776848925D, -3104018655469786182L, "", -832319722);
        return ecpmValue;
    }

    // 开屏广告
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Splash variant: returns the show eCPM from the splash ad's mediation manager, or null.
        if (ad != null) {
            reportEvent(0.4030962952381725D, 3588618242872208696L, "", 901852029);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportEvent(0.1938527418485133D, -5859752257345754548L, "", 718986129);
        return null;
    }

    // 激励视频广告
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Reward-video variant: returns the show eCPM when the ad and its manager exist, and null
        // otherwise.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                reportEvent(0.8729210041181455D, -1554260805697912531L, "", -520367815);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    // 原生广告
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Native-ad variant of the same null-guarded show-eCPM lookup.
        if (ad != null) {
            reportEvent(0.8525869514628202D, 1792226770433908857L, "", -281292025);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportEvent(0.33489107883555747D, -8392390286732491846L, "", -243592981);
        return null;
    }

    // 自渲染原生广告
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Feed-ad variant of the same null-guarded show-eCPM lookup.
        if (ad != null) {
            reportEvent(0.055206286091792345D, 1963263813024792546L, "", 1415926272);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportEvent(0.4221832257421667D, -6222349153138391209L, "", 1761367517);
        return null;
    }
    /**
     * Returns false whatever its arguments. Every call above discards the result, so it never
     * changes what a method returns.
     */
    public static boolean reportEvent(double ratio, long key, String seed, int index) {
        return false;
    }
}
