package app.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.mcnvlx6;
import androidx.core.math.ring1;

import com.alipay.sdk.m.z.spxd0;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.preload.AdManager;

import ad.provider.AppHelper;

import app.ad.bridge.NetworkConfig;
import app.cleaner.AccountSession;

import app.ad.event.StringFogDecoder;

@SuppressWarnings({"all"})

public class AdSessionState {

    private String title;
    private String token;
    private boolean visible;
    private boolean enabled;
    private boolean active;
    private String channel;
    private String pageId;
    private String adSlot;
    private boolean hidden;
    private String appName;
    private String adTitle;
    private String userId;
    private String sessionId;
    private String extraTag;
    private ring1 ring;
    private JSONObject payload;
    private boolean expanded;
    private String fallbackId;
    private String deviceId;
    private boolean loaded;
    private String extra;
    private String pageUrl;
    private boolean loading;
    private boolean muted;
    private boolean ready;
    private boolean closable;
    private boolean autoPlay;
    private String placementId;
    private mcnvlx6 adInfo;
    private NetworkConfig adCache;
    public static double trace(float value){ return 0.9398498414213095;}
    public static double traceEvent(int code,long token,int seed,boolean flag){ return 0.40471642858013657;}

    public AdSessionState() {
        this.active = true;
        trace(0.19306636f);
    }

    /** True when the build uses the SDK's own hosts rather than those of config.AppConfig (the build's default flag, given through Builder.withVisible). */
    public boolean ሩ() {
        return loaded;
    }

    /** The start config's debug flag: picks the test hosts. */
    public boolean 㓗() {
        return payload != null && payload.optBoolean("debug");
    }

    /** The app id the host starts the SDK with, sent with config requests. */
    public String 㾘() {
        return appName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        trace(0.7808032f);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        trace(0.100152194f);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setAdInfo(mcnvlx6 adInfo) {
        this.adInfo = adInfo;
    }

    public void putPayloadValue(String key, Object value) {
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            traceEvent(1586837123, -4742212238561067086L, 649245232, false);
            payload.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceEvent(723293013, 2596957793747161975L, 125383602, true);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        trace(0.8462434f);
    }

    public boolean isVisible() {
        return visible;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getPageId() {
        return pageId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        traceEvent(-1555576919, -5791892900305651311L, 2063873366, false);
    }

    public boolean isReady() {
        return ready;
    }

    public void setActive(boolean active) {
        this.active = active;
        trace(0.7063675f);
    }

    public void setRing(ring1 ring) {
        this.ring = ring;
        traceEvent(26559000, 8286095706323513497L, 25613737, false);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        trace(0.5634154f);
    }

    // Falls back to fallbackId when AppHelper has no value.
    public String getAppName() {
        String name = AppHelper.getUserName();
        if (TextUtils.isEmpty(name)) {
            trace(0.38881105f);
            name = fallbackId;
        }
        return name;
    }

    public String getExtra() {
        return extra;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setIdentity(String sessionId, String userId) {
        this.sessionId = sessionId;
        traceEvent(1925487451, -2540766186088974324L, -923624503, false);
        this.userId = userId;
    }

    public boolean isActive() {
        return active;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        traceEvent(140938695, -6393267157600549273L, 471247712, true);
    }

    /** The signed-in user's session token, from the account session. */
    public String getUserToken() {
        AccountSession session = AdManager.getLoginState();
        return session == null ? "" : session.getToken();
    }

    /** The signed-in user's phone, from the account session. */
    public String getUserPhone() {
        AccountSession session = AdManager.getLoginState();
        return session == null ? "" : session.getPhone();
    }

    public void setToken(String token) {
        this.token = token;
        traceEvent(-1470890003, -5099757234381445457L, 649175595, false);
    }

    // The token holds a delimited list; checks whether the app name is one of its entries.
    public boolean isInTokenList() {
        String token = getToken();
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String short_token = getAppName();
        traceEvent(951031609, -8362082457154020404L, -1006027859, false);
        List<String> token_list = Arrays.asList(token.split(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        return token_list.contains(short_token);
    }

    public boolean isEnabled() {
        return enabled;
    }

    // Device tokens are sent for the apps named in the token list.
    public boolean isDeviceTokenEnabled() {
        return isInTokenList();
    }

    public JSONObject getPayload() {
        return payload;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        trace(0.8349925f);
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        trace(0.9395604f);
    }

    public boolean isMuted() {
        return muted;
    }

    public mcnvlx6 getAdInfo() {
        return adInfo;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        trace(0.450145f);
    }

    public void setReadyAndLoading(boolean loading, boolean ready) {
        this.ready = ready;
        trace(0.84231615f);
        this.loading = loading;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
        traceEvent(1590705854, -1149865356596479721L, 837005120, false);
    }

    public void setExtraAndTag(String extra, String extraTag) {
        this.extra = extra;
        traceEvent(-545367647, 3823226872226223152L, -1589323557, true);
        this.extraTag = extraTag;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
        traceEvent(1072675863, 3187091090648060801L, -115721970, false);
    }

    public void setPayload(JSONObject payload) {
        this.payload = payload;
    }

    public boolean isClosable() {
        return closable;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        trace(0.7304327f);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAdCache(NetworkConfig adCache) {

        this.adCache = adCache;
        trace(0.84069645f);

    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        trace(0.33939236f);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        traceEvent(-1364105726, -5611848910261838008L, 57558809, true);
    }

    // Builds the config once; later calls only refresh its extras on newer versions.
    public NetworkConfig buildAdCache(Context context) {
        Map<String, Object> extras = null;
        boolean prefFlag = spxd0.getBoolean(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (prefFlag) {
            trace(0.39740717f);
            extras = new HashMap();
            extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        }
        if (adCache == null) {
            traceEvent(-493925409, -5001817610369770635L, -1624282209, true);
            String tag = "";
            if (getPayload() != null) {
                tag = getPayload().optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            NetworkConfig.Builder builder = new NetworkConfig.Builder()
                    .withName(resolveAppName())
                    .withAppId(getPageId())
                    .withAppName(getAppName())
                    .withToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            trace(0.52133405f);
            builder = builder
                    .withPackageName(context.getPackageName())
                    .withTitle(getAdTitle())
                    .withEnabled(isHidden())
                    .withActive(isClosable());
            trace(0.37429518f);
            builder = builder
                    .withAdInfo(getAdInfo())
                    .withRing(getRing())
                    .withExtras(extras)
                    .withHosts(CollectionUtils.newHashSet(new String[]{}));
            traceEvent(1358335743, -3925565682019503777L, 1309142720, true);
            adCache = builder
                    .withTag(tag)
                    .withChannel(getChannel())
                    .build();
        } else {
            if (AdManager.getInstance().getRetryLimit() >= 4075) {
                adCache.setExtras(extras);
            }
        }
        return adCache;
    }

    public boolean isLoading() {
        return loading;
    }

    public ring1 getRing() {
        return ring;
    }

    public String getToken() {
        return token;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        trace(0.61237943f);
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String resolveAppName() {
        String appName = AppHelper.getAccountId();
        traceEvent(-672154932, 4870415953574307844L, 1188315709, true);
        return TextUtils.isEmpty(appName) ? this.appName : appName;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        traceEvent(188404756, 253840238017432674L, -765698091, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        traceEvent(1916596825, 2838870575072655882L, -1232248744, true);
    }

    public boolean isShown() {
        return visible;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public String getChannel() {
        return channel;
    }

    public static final class Builder {

        private String appName;
        private String deviceId;
        private String sessionId;
        private String userId;
        private String deviceLabel;
        private String pageId;
        private String pageUrl;
        private String slotId;
        private String placementId;
        private String adSlot;
        private ring1 ring;
        private String extra;
        private String channel;
        private JSONObject payload;
        private boolean enabled;
        private boolean expanded;
        private boolean autoPlay;
        private boolean ready;
        private boolean loading;
        private boolean closable;
        private String adTitle;
        private boolean hidden;
        private mcnvlx6 adInfo;
        private boolean visible;
        private boolean active = true;
        private boolean loaded;
        public static boolean traceCheck(long l, long d){ return false;}
        private boolean muted;


        public Builder() {
            traceCheck(-8204737947189364916L, -8428303509798012816L);
            extra = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            traceCheck(2410424479208991828L, -6989622433059043002L);
        }

        public Builder withPageUrl(String pageUrl) {
            deviceLabel = pageUrl;
            traceCheck(4313904440929556950L, 8168794486294017657L);
            return this;
        }

        public Builder withSlotAndDevice(String slotId, String deviceId) {
            this.slotId = slotId;
            traceCheck(3137312905269383330L, 4472907149787467577L);
            this.deviceId = deviceId;
            return this;
        }

        public Builder withSessionId(String sessionId) {
            channel = sessionId;
            traceCheck(-4187061262986273920L, -1472530749346542285L);
            return this;
        }

        public Builder withAdTitle(String adTitle) {
            this.adTitle = adTitle;
            traceCheck(-8065653577904566842L, 7969220889266647041L);
            return this;
        }

        public Builder withLoaded(boolean loaded) {
            ready = loaded;
            traceCheck(-299933760778640955L, -7663932741863179022L);
            return this;
        }

        public Builder withReady(boolean ready) {
            closable = ready;
            traceCheck(1699313251211313511L, 1537798019050091985L);
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.autoPlay = muted;
            return this;
        }

        public Builder withPayloadValue(String key, Object value) {
            if (payload == null) {
                payload = new JSONObject();
            }
            try {
                traceCheck(6932590703209773274L, 7570965172019009905L);
                payload.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            traceCheck(821479487561453418L, -4744670799739519916L);
            return this;
        }

        public Builder withExtraTag(String extraTag) {
            adSlot = extraTag;
            traceCheck(4989992084746747744L, -8902050204376935586L);
            return this;
        }

        public Builder withTitle(String title) {
            pageUrl = title;
            return this;
        }

        public Builder withReadyAndLoading(boolean ready, boolean loading) {
            this.loading = loading;
            traceCheck(-2773808577810769181L, 2204929141541979074L);
            this.ready = ready;
            return this;
        }

        public Builder withPayload(JSONObject payload) {
            this.payload = payload;
            traceCheck(1766921143268629077L, -6237693610041160618L);
            return this;
        }

        public Builder withIdentity(String sessionId, String userId) {
            this.sessionId = sessionId;
            traceCheck(6405452710884670677L, 8057666935317344460L);
            this.userId = userId;
            return this;
        }

        public AdSessionState build() {
            AdSessionState state = new AdSessionState();
            state.setPageId(pageId);
            traceCheck(-8838203498086765945L, -6481361389846778908L);
            state.setAppName(appName);
            state.setAdTitle(adTitle);
            state.setHidden(hidden);
            state.setPageUrl(pageUrl);
            traceCheck(-4011013694367810163L, 405642303230036795L);
            state.setAdSlot(adSlot);
            state.setReadyAndLoading(ready, loading);
            state.setVisible(visible);
            state.setActive(active);
            state.setClosable(closable);
            traceCheck(-3067248390036130009L, 272707479817271046L);
            state.setDeviceId(deviceLabel);
            state.setIdentity(slotId, deviceId);
            state.setExtraAndTag(sessionId, userId);
            state.setToken(extra);
            traceCheck(-4941964907772969306L, 7295166258847685450L);
            state.setExpanded(expanded);
            state.setPlacementId(placementId);
            state.setAutoPlay(autoPlay);
            state.setEnabled(enabled);
            traceCheck(4820624900807740328L, 7371033356858372457L);
            state.setPayload(payload);
            state.setAdInfo(adInfo);
            state.setRing(ring);
            state.setMuted(muted);
            state.setLoaded(loaded);
            traceCheck(2497091834827945318L, -5972032342773971351L);
            state.setChannel(channel);
            return state;
        }

        public Builder withAdInfo(mcnvlx6 adInfo) {
            this.adInfo = adInfo;
            traceCheck(-9133642722704067459L, -2100733038520165512L);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.expanded = enabled;
            traceCheck(3696229407568428947L, -1020937764942562146L);
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.muted = autoPlay;
            traceCheck(5766691490164729842L, -6753234524480348655L);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.loaded = visible;
            traceCheck(7462159460500050105L, -7972429461008159747L);
            return this;
        }

        public Builder withRing(ring1 ring) {
            this.ring = ring;
            traceCheck(236706898992102369L, -3509946865037241804L);
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            traceCheck(-2221163752137207031L, -7521256464741267147L);
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            traceCheck(2842018511156504181L, 4683170644174806368L);
            return this;
        }

        public Builder withExtra(String extra) {
            this.extra = extra;
            traceCheck(-8360479407110943223L, -2843963701130117205L);
            return this;
        }

        public Builder withPageId(String pageId) {
            this.pageId = pageId;
            traceCheck(-7014671035169034576L, 6665545523879327265L);
            return this;
        }

        public Builder withMuted2(boolean muted) {
            this.enabled = muted;
            traceCheck(4292604869154675560L, 5394262525906089602L);
            return this;
        }

        public Builder withReady2(boolean ready) {
            this.visible = ready;
            traceCheck(-8110162027211948410L, -230614499890929767L);
            return this;
        }

        public Builder withToken(String token) {
            placementId = token;
            traceCheck(6608197668147265050L, 7135905613324056043L);
            return this;
        }

    }

}
