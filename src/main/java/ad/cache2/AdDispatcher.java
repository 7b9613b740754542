/*
 * Resolves which ad unit to load for a position code and ad type, and returns it as an AdCache
 * holding an id, a channel and a render style. getAd is the main entry and tries sources in order:
 * local splash config, media fallback, the switch platform, position-level settings, and finally
 * generic platform and priority rules. Lookups read the config that AdManager currently holds, so
 * most results change once that config is replaced. Progress is persisted between calls: priority
 * positions and per-channel id indexes go through ExpiryChecker, and daily counts for types 4 and
 * 5 go into MMKV. Two helpers also place an etromxxb5 view over the top activity's window or
 * inside a given container.
 */
package ad.cache2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.mcnvlx6;
import androidx.collection.AdCache;
import androidx.core.graphics.drawable.jkirrjsas8.AdConfigModel;
import androidx.core.graphics.drawable.jkirrjsas8.PlatformBean;
import androidx.core.graphics.drawable.jkirrjsas8.PositionBean;
import androidx.core.graphics.drawable.jkirrjsas8.PriorityBean;
import androidx.core.graphics.drawable.jkirrjsas8.UnitedEnable;
import androidx.core.math.ring1;

import com.alipay.sdk.m.d.etromxxb5;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.preload.AdManager;

import ad.event.StringDecoder;

import app.bridge.ExpiryChecker;

import app.device.AppUtils2;
import app.ad.extra.ScreenUtils2;

public class AdDispatcher {

    /**
     * Returns 0 when no config is loaded, the position code is unknown, adType is null or matches
     * no channel constant, or the random draw fails.
     */
    public static int getAdStyleChance(String channel, String adType) {
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            return 0;
        }
        // Only the first position whose code equals the channel argument is used, so duplicate
        // codes after it are ignored.
        PositionBean positionBean = findPositionByCode(model.getPosition(), channel);
        int type = 0;
        int styleType = 0;
        int chance = 0;
        if (positionBean != null) {
            if (adType != null) {
                // Each branch reads a style and a percentage pair from the position's
                // originalities for one decoded channel name. The first equal constant wins, so
                // the order of the branches matters if two constants are equal.
                if (adType.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {

                    styleType = positionBean.getOriginalities().getCsjStyle();
                    chance = positionBean.getOriginalities().getCsj();
                } else if (adType.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    styleType = positionBean.getOriginalities().getGdtStyle();
                    chance = positionBean.getOriginalities().getGdt();
                } else if (adType.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {

                    styleType = positionBean.getOriginalities().getDkStyle();
                    chance = positionBean.getOriginalities().getDk();
                } else if (adType.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    styleType = positionBean.getOriginalities().getOfficialStyle();
                    chance = positionBean.getOriginalities().getOfficial();
                } else if (adType.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {

                    styleType = positionBean.getOriginalities().getToStyle();
                    chance = positionBean.getOriginalities().getTo();
                } else if (adType.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    styleType = positionBean.getOriginalities().getKsStyle();
                    chance = positionBean.getOriginalities().getKs();
                } else if (adType.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    styleType = positionBean.getOriginalities().getOwStyle();
                    chance = positionBean.getOriginalities().getOw();
                }
                // 按概率决定是否使用该样式
                if (chance > 0) {
                    // The draw is an int from 0 to 99. A chance of 30 passes for draws 0..29,
                    // which is 30 percent. A chance of 100 or more always passes.
                    int probability = (int) (Math.random() * 100);
                    if (chance > probability) {
                        type = styleType;
                    }
                }
            }
        }
        return type;
    }

    /**
     * Centres the view horizontally and places it 100 px below vertical centre. For example, a
     * 1080x2000 screen with a calculated 600x400 view gives leftMargin (1080-600)/2 = 240 and
     * topMargin (2000-400)/2 + 100 = 900.
     */
    private static void layoutAdView(etromxxb5 adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams lpFl = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the params stay wrap_content with zero margins, so the view sits
            // at the parent's top-left corner.
            if (context != null) {
                int sw = ScreenUtils2.getScreenWidth(context);
                int sh = ScreenUtils2.getScreenHeight(context);
                lpFl.topMargin = (sh - adView.getCalHeight()) / 2 + 100;
                lpFl.leftMargin = (sw - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(lpFl);
        }
    }

    /**
     * A blank string yields null. A string without the decoded separator is taken as a single id
     * and returned whole.
     */
    private static String selectIdByIndex(String channel, String idsStr, int adType) {
        if (AppUtils2.isBlank(idsStr)) {
            return null;
        } else {
            if (!idsStr.contains(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                return idsStr;
            } else {
                // String.split treats the decoded separator as a regular expression, so any regex
                // metacharacters in it take effect.
                List<String> ids = Arrays.asList(
                        idsStr.split(StringDecoder.decrypt(new byte[]{},new byte[]{})));
                String selectId = null;
                if (ids.size() > 0) {
                    // 获取当前渠道已经获取到第几个广告位id了
                    int adCount = getCountForKey(channel, adType);
                    if (adCount < 0) {
                        adCount = 0;
                    }
                    if (adCount >= ids.size()) {
                        selectId = ids.get(ids.size() - 1);
                    } else {
                        selectId = ids.get(adCount);
                    }
                }
                return selectId;
            }
        }
    }

    /**
     * 按优先级顺序获取下一个渠道
     */
    private static String nextPriorityId(PriorityBean priority, String countKey) {
        // Walks the type list in newPriority one step per call, with the cursor stored under
        // countKey. For types [1,4], the first call returns the channel for type 1 and stores 1,
        // the second returns the channel for type 4 and stores 2, and every later call returns
        // null.
        String channelId = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int position = ExpiryChecker.readInt(countKey);
            // The cursor advances even when typeToChannel returns null for an unmapped type, so
            // that call yields null while later calls keep walking the list.
            if (position < length) {
                channelId = typeToChannel(priority.getNewPriority()[position]);
                ExpiryChecker.writeInt(countKey, position + 1);
            }
        }
        return channelId;
    }

    /**
     * 随机 按照权重方式 随机选一个
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Each key gets weight+1 slots in a list, and one slot is drawn uniformly. Weights 2 and 0
        // give 3 and 1 slots, so the odds are 3/4 and 1/4, and a weight of 0 is never excluded. An
        // empty map returns null. A null value throws NullPointerException and a non-numeric one
        // throws NumberFormatException.
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> list = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    list.add(key);
                }
            }
            // A new Random is made on every call, and list.size() is at least 1 here because each
            // key adds one slot or more.
            Random random = new Random();
            int pos = random.nextInt(list.size());
            return list.get(pos);
        } else {
            return null;
        }
    }

    /**
     * 显示全局悬浮窗口
     */
    public static void showOverlayAd() {
        // Any Throwable from view creation, layout or addView is swallowed, so a failure only
        // means the view is not shown. Nothing happens when there is no top activity, no window,
        // or a decor view that is not a ViewGroup.
        try {
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity != null) {
                final Window window = topActivity.getWindow();
                if (window != null) {
                    etromxxb5 adView = new etromxxb5(topActivity);
                    layoutAdView(adView);
                    // A translationZ of 50 raises the view above siblings with lower elevation in
                    // the decor view, so it draws on top of the activity content.
                    adView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 通过渠道获取到平台广告id
     *
     * @param channel 渠道
     * @return String
     */
    public static String getPlatformIdByChannel(String channel) {
        // Returns the id of the first platform entry whose channel equals the argument, or null
        // when there is no config, the platform list is empty, or nothing matches.
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String adId = null;
        if (adConfig != null && adConfig.getPlatform() != null
                && adConfig.getPlatform().size() > 0) {
            for (PlatformBean platformBean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    adId = platformBean.getId();
                    break;
                }
            }
        }
        return adId;
    }

    /**
     * Only ad types 5 and 4 are counted. Their count is read from the default MMKV instance under
     * a decoded prefix plus the type number. MMKV returns 0 for a key that was never written.
     */
    public static int getDailyCount(int adType) {
        if (adType == 5
                || adType == 4) {
            MMKV mmkv = MMKV.defaultMMKV();
            String key = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + adType;
            int adCount = mmkv.decodeInt(key);
            return adCount;
        }
        return -1;// 表示不需要管
    }

    /**
     * Builds the key from a decoded prefix, the channel and the type, concatenated with no
     * separator. A blank channel returns 0 without reading storage.
     */
    private static int getCountForKey(String channel, int adType) {
        int count = 0;
        if (AppUtils2.isBlank(channel)) {
            return count;
        }
        String countKey = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + channel + adType;
        // 获取当前渠道已经获取到第几个广告位id了
        count = ExpiryChecker.readInt(countKey);
        return count;
    }

    /**
     * Linear scan that returns the first bean whose code equals the argument. It returns null for
     * a null or empty list or when no code matches.
     */
    private static PositionBean findPositionByCode(List<PositionBean> list, String code) {
        PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            for (PositionBean bean : list) {
                if (bean.getCode().equals(code)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    public static void incrementCount(int adType) {
        // 只统计类型 5 和 4 的次数
        if (adType == 5
                || adType == 4) {
            String key = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + adType;

            // Inside this branch getDailyCount never returns -1, because it only does so for types
            // other than 4 and 5. The value stored is therefore the previous count plus one.
            int adCount = getDailyCount(adType);
            if (adCount >= 0) {
                adCount = adCount + 1;
            }
            // The write is a read followed by an encode with no locking, so two calls at the same
            // time may both store the same incremented value.
            MMKV.defaultMMKV().encode(key, adCount);
        }
    }

    /**
     * Maps numeric priority types 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any other
     * type, for example 6 or 7, gives null.
     */
    private static String typeToChannel(int type) {
        String channel;
        switch (type) {
            case 1:
                channel = StringDecoder.decrypt(new byte[]{},new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        return channel;
    }

    /**
     * Builds an ad from the splash id in the extension info only for type 1, with render style 1.
     * Every other type, or missing extension info, returns null.
     */
    public static AdCache getConfigSplashAd(int adType) {
        ring1 extInfo = AdManager.getInstance().getExtInfo();
        if (extInfo == null) {
            return null;
        }
        AdCache adCache = null;
        switch (adType) {
            case 1:
                adCache = new AdCache(extInfo.getSplash(),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}),1);
                break;
        }
        return adCache;
    }

    /**
     * Each supported type is on only when its enable field is greater than 0. Types 1, 2, 3, 4, 5,
     * 0 and 7 are mapped, and any other type is always false. The enable argument must be
     * non-null.
     */
    private static boolean isTypeEnabled(int type, UnitedEnable enable) {
        boolean isEnable = false;
        switch (type) {
            case 1:
                isEnable = enable.getSplashEnable() > 0;
                break;
            case 4:
                isEnable = enable.getRewardEnable() > 0;
                break;
            case 2:
                isEnable = enable.getBannerEnable() > 0;
                break;
            case 3:
                isEnable = enable.getInteractionEnable() > 0;
                break;
            case 5:
                isEnable = enable.getFullscreenEnable() > 0;
                break;
            case 0:
                isEnable = enable.getFeedEnable() > 0;
                break;
            case 7:
                isEnable = enable.getInteractionfullEnable() > 0;
                break;
        }
        return isEnable;
    }

    /**
     * Only two decoded channel names are recognised: the first reads the position's top_un id and
     * the second its csj_un id. Any other channel, or a blank id, returns null. The render style
     * is always 0.
     */
    public static AdCache buildAdFromPosition(PositionBean bean, String channel) {
        if (AppUtils2.isBlank(channel)) {
            return null;
        }
        String unitedId = null;
        if (channel.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            unitedId = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            unitedId = bean.getCsj_un();
        }
        AdCache adCache = null;
        if (!AppUtils2.isBlank(unitedId)) {
            adCache = new AdCache(unitedId, channel, 0);
            // Board name, board token and description are copied only when non-blank, so the
            // AdCache keeps its own defaults otherwise.
            if (!AppUtils2.isBlank(bean.getBoardName())) {
                adCache.setAdModuleName(bean.getBoardName());
            }
            if (!AppUtils2.isBlank(bean.getBoardToken())) {
                adCache.setAdModule(bean.getBoardToken());
            }
            if (!AppUtils2.isBlank(bean.getDesc())) {
                adCache.setDesc(bean.getDesc());
            }
        }
        return adCache;

    }
    /**
     * Reads the media info from AdManager. Type 1 uses its splash id with style 1, type 4 uses its
     * reward id with style 4, and all other types return null.
     */
    public static AdCache getFallbackAd(int adType) {
        mcnvlx6 configMedia = null;
        AdCache adCache = null;
        configMedia = AdManager.getInstance().getMediaInfo();
        if (configMedia == null) {
            return null;
        }
        switch (adType) {
            case 1:
                adCache = new AdCache(configMedia.getSplash(),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}),1);
                break;
            case 4:
                adCache = new AdCache(configMedia.getReward(),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}), 4);
                break;
        }
        return adCache;
    }

    /**
     * Each of six decoded channel names selects the matching id list and render type from the
     * position. The channel in the third branch always gets style 0. A channel matching none of
     * them, or a blank id list, leaves adId null, and the method returns null.
     */
    private static AdCache buildAdForChannel(PositionBean positionBean, String channel, int adType){
        String adId = null;
        String channelCode = null;
        int adStyle = 0;
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(channel)) {
            channelCode = channel;
            adId = selectIdByIndex(channel, positionBean.getCsj(), adType);
            adStyle = positionBean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(channel)) {
            channelCode = channel;
            adId = selectIdByIndex(channel, positionBean.getGdt(), adType);
            adStyle = positionBean.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(channel)) {
            channelCode = channel;
            adId = selectIdByIndex(channel, positionBean.getDk(), adType);
            adStyle = 0;
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(channel)) {
            channelCode = channel;
            adId = selectIdByIndex(channel, positionBean.getOfficial(), adType);
            adStyle = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(channel)) {
            channelCode = channel;
            adId = selectIdByIndex(channel, positionBean.getKs(), adType);
            adStyle = positionBean.getKsRenderType();
        } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(channel)) {
            channelCode = channel;
            adId = selectIdByIndex(channel, positionBean.getOw(), adType);
            adStyle = positionBean.getOwRenderType();
        }

        AdCache adCache = null;
        if (adId != null) {
            adCache = new AdCache(adId, channelCode, adStyle);
            if (!AppUtils2.isBlank(positionBean.getBoardName())) {
                adCache.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils2.isBlank(positionBean.getBoardToken())) {
                adCache.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils2.isBlank(positionBean.getDesc())) {
                adCache.setDesc(positionBean.getDesc());
            }
        }
        return adCache;
    }

    /**
     * Serves only feed requests (adType 0) whose position is also of type 0. It always asks
     * buildAdFromPosition for the first decoded united channel, so the result uses that position's
     * top_un id.
     */
    public static AdCache getAdForPosition(String channel, int adType) {

        if (adType != 0) {
            return null;
        }
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        List<PositionBean> positionBeans = model.getPosition();
        PositionBean positionBean = findPositionByCode(positionBeans, channel);
        AdCache adCache = null;
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            adCache = buildAdFromPosition(positionBean, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        return adCache;
    }

    // 将优先级数据转为渠道的权重比例
    private static HashMap<String, String> buildPriorityWeights(PriorityBean priority) {
        // When any channel has a positive weight, only channels with a positive weight are added,
        // each with its own weight. For csj 3, gdt 0 and ks 2, the map holds just csj "3" and ks
        // "2".
        HashMap<String, String> map = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 ||
                priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0
                || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),priority.getOw() + "");
            }

        } else {
            // Reached only when no weight is positive. Every channel whose weight is exactly 0 is
            // then added with the same decoded weight string, and negative channels are left out.
            // If every weight is negative the map stays empty and pickWeightedKey returns null.
            if (priority.getCsj() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
        }
        return map;
    }

    // adType 1开屏 2banner 3插屏 4 激励 5 全屏 0 信息流
    public static AdCache getAdFromPlatform(int adType, String channel) {
        // Looks up the first platform entry for the channel and builds an ad from the id field for
        // adType, always with style 0. The types follow the comment above: 1 splash, 2 banner, 3
        // interstitial, 4 reward, 5 fullscreen, 0 feed, and 7 interactionfull. A blank id, an
        // unmatched channel, or any other type returns null.
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        PlatformBean platformBean = null;
        if (model != null && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        AdCache adCache = null;
        if (platformBean != null) {
            if (adType == 4) {
                if (!AppUtils2.isBlank(platformBean.getReward())) {
                    adCache = new AdCache(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils2.isBlank(platformBean.getBanner())) {
                    adCache = new AdCache(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils2.isBlank(platformBean.getSplash())) {
                    adCache = new AdCache(platformBean.getSplash(), channel, 0);
                }
            }else if (adType == 3) {
                if (!AppUtils2.isBlank(platformBean.getInteraction())) {
                    adCache = new AdCache(platformBean.getInteraction(), channel, 0);
                }
            }else if (adType == 5) {
                if (!AppUtils2.isBlank(platformBean.getFullscreen())) {
                    adCache = new AdCache(platformBean.getFullscreen(), channel, 0);
                }
            }else if (adType == 0) {
                if (!AppUtils2.isBlank(platformBean.getFeed())) {
                    adCache = new AdCache(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 7) {

                if (!AppUtils2.isBlank(platformBean.getInteractionfull())) {
                    adCache = new AdCache(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adCache;
    }

    // 从平台配置中取切换渠道的广告
    public static AdCache getAdFromSwitchPlatform(int adType) {
        // The id index key uses one decoded channel name, while the platform entry is matched
        // against a second decoded constant. Only the first matching entry is used, because the
        // loop breaks after the switch.
        AdCache adCache = null;
        String channel = StringDecoder.decrypt(new byte[]{},new byte[]{});
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            List<PlatformBean> platformBeans = model.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (PlatformBean bean : platformBeans) {
                    if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(bean.getChannel())) {
                        switch (adType) {
                            case 1:
                                // Unlike getAdFromPlatform, the AdCache is built even when
                                // selectIdByIndex returns null, so a caller can receive an ad
                                // whose id is null.
                                adCache = new AdCache(selectIdByIndex(channel, bean.getSplash(), adType), channel,bean.getSplashRenderType());
                                break;
                            case 4:
                                adCache = new AdCache(selectIdByIndex(channel, bean.getReward(), adType), channel,bean.getRewardRenderType());
                                break;
                            case 5:
                                adCache = new AdCache(selectIdByIndex(channel, bean.getFullscreen(), adType), channel,bean.getFullscreenRenderType());
                                break;
                            case 3:
                                adCache = new AdCache(selectIdByIndex(channel, bean.getInteraction(), adType), channel,bean.getInteractionRenderType());
                                break;
                            case 2:
                                adCache = new AdCache(selectIdByIndex(channel, bean.getBanner(), adType), channel,bean.getBannerRenderType());
                                break;
                            case 0:
                                adCache = new AdCache(selectIdByIndex(channel, bean.getFeed(), adType), channel,bean.getFeedRenderType());
                                break;
                            case 7:
                                adCache = new AdCache(selectIdByIndex(channel, bean.getInteractionfull(), adType), channel,bean.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adCache != null) {
            adCache.setSource(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        return adCache;
    }

    // 其他可用渠道
    private static List<String> getOtherChannels(String channel) {
        // Collects, in platform-list order, every channel other than the given one that equals one
        // of three decoded names. A channel that appears in several platform entries is added once
        // per entry.
        List<String> channels = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if ((bean.getChannel().equals(StringDecoder.decrypt(new byte[]{},new byte[]{})))
                        || (bean.getChannel().equals(StringDecoder.decrypt(new byte[]{},new byte[]{})))
                        || (bean.getChannel().equals(StringDecoder.decrypt(new byte[]{},new byte[]{})))) {
                    channels.add(bean.getChannel());
                }

            }

        }
        return channels;
    }

    /**
     * 根据广告位和渠道获取广告
     **/
    public static AdCache getAdWithFallback(String position, String channel, int adType) {
        // An empty or null channel returns null. A position-level id wins when the position code
        // is known, and otherwise the channel's platform entry is used.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        PositionBean positionBean = findPositionByCode(model.getPosition(), position);
        AdCache adCache = null;
        if (positionBean != null) {
            //使用广告位获取当前渠道id
            adCache = buildAdForChannel(positionBean, channel, adType);
        } else {
            adCache = getAdByChannel(channel, adType);
        }
        return adCache;
    }

    /**
     * The caller must have a loaded config, because configModel is used without a null check. The
     * channel comes from the stored priority sequence first and from a weighted draw once that
     * sequence is used up.
     */
    private static AdCache getAdFromPriority(int adType) {
        AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        PriorityBean priorityBean = findPriorityByType(configModel.getPriority(), adType);
        AdCache adCache = null;
        if (priorityBean != null) {
            // The cursor key is a decoded prefix plus adType, so each ad type walks its own
            // priority sequence across calls.
            String countKey = StringDecoder.decrypt(new byte[]{},new byte[]{}) + adType;
            String channel = nextPriorityId(priorityBean, countKey);
            if (channel == null) {// 已完成当前类型之前所有记录，切换成权重渠道
                HashMap<String, String> map = buildPriorityWeights(priorityBean);
                channel = pickWeightedKey(map);
            }
            if (channel == null || channel.equals("")) {
                return null;
            }
            adCache = getAdByChannel(channel, adType);
        }
        return adCache;
    }

    /**
     * Centres the view horizontally only. topMargin stays 0, so the view sits at the top of its
     * container.
     */
    private static void layoutAdViewHorizontal(etromxxb5 adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams lpFl = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int sw = ScreenUtils2.getScreenWidth(context);
                lpFl.leftMargin = (sw - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(lpFl);
        }
    }

    /**
     * Sources are tried in a fixed order, and the first non-null result is returned. The order is
     * local splash config, media fallback, the switch platform when switchTo is 1, position
     * settings, and then generic rules. Because the first two sources ignore adPosCode, a splash
     * or reward request may never reach position settings.
     */
    public static AdCache getAd(String adPosCode, int adType) {
        AdCache adCache = null;
        //如果本地包含开屏 直接展示
        adCache  = getConfigSplashAd(adType);
        if(adCache!=null){
            return adCache;
        }
        adCache = getFallbackAd(adType); // 如果兜底有东西，直接展示兜底出来
        if(adCache!=null){
            return adCache;
        }
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            //如果下载配置都没下载下来没必要走了
            return null;
        }
        if (model.getSwitchTo() == 1) {
            adCache = getAdFromSwitchPlatform(adType);
            if (adCache != null) {
                // This overwrites the source that getAdFromSwitchPlatform has already set, using
                // another decoded value.
                adCache.setSource(
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                return adCache;
            }
        }
        // 按广告位配置的 top_un / csj_un 开关获取
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // This dereferences adConfig directly. That is safe only because the null check on model
        // above used the same AdManager getter, as long as the config is not cleared in between.
        PositionBean untBean = findPositionByCode(adConfig.getPosition(), adPosCode);
        UnitedEnable enable = null;
        String typeChannel = null;
        if (untBean != null) {
            // top_un takes precedence over csj_un when both are enabled. Only when neither is
            // enabled does the position's priority2020 weighting decide.
            if(untBean.getTop_unEnable()>0){//如果开启走top_un
                adCache = buildAdFromPosition(untBean, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }else if(untBean.getCsj_unEnable()>0){//如果开启走csj_un
                adCache = buildAdFromPosition(untBean, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            } else {
                adCache = getAdFromPriority2020(untBean, adType);
            }
        }else {
            // 如果不存在、走通用
            if (AdManager.getInstance().getAdConfig() != null
                    && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                enable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                typeChannel = StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                if (isTypeEnabled(adType, enable)) {//通用开启
                    adCache = getAdFromPlatform(adType, typeChannel);
                }
            }else if (AdManager.getInstance().getAdConfig() != null
                    && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                enable = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                typeChannel = StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                if (isTypeEnabled(adType, enable)) {//通用开启
                    adCache = getAdFromPlatform(adType, typeChannel);
                }
            }
            // The older priority rules run only when the generic enable flags produced nothing.
            if (adCache == null) {
                adCache = getAdFromPriority(adType); //原有规则
            }
        }
        return adCache;
    }


    /**
     * Assumes the config is loaded. Like getAdFromSwitchPlatform, it returns an AdCache even when
     * the selected id is null, and returns null only when the channel has no platform entry or the
     * type is unmapped.
     */
    private static AdCache getAdByChannel(String channel,int adType){
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        List<PlatformBean> platformBeans = adConfig.getPlatform();
        PlatformBean platformBean = null;
        AdCache  adCache = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                switch (adType) {
                    case 1:
                        adCache = new AdCache(selectIdByIndex(channel, platformBean.getSplash(), adType), channel,platformBean.getSplashRenderType());
                        break;
                    case 4:
                        adCache = new AdCache(selectIdByIndex(channel, platformBean.getReward(), adType), channel,platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adCache = new AdCache(selectIdByIndex(channel, platformBean.getFullscreen(), adType), channel,platformBean.getFullscreenRenderType());
                        break;
                    case 3:
                        adCache = new AdCache(selectIdByIndex(channel, platformBean.getInteraction(), adType), channel,platformBean.getInteractionRenderType());
                        break;
                    case 2:
                        adCache = new AdCache(selectIdByIndex(channel, platformBean.getBanner(), adType), channel,platformBean.getBannerRenderType());
                        break;
                    case 0:
                        adCache = new AdCache(selectIdByIndex(channel, platformBean.getFeed(), adType), channel,platformBean.getFeedRenderType());
                        break;
                    case 7:
                        adCache = new AdCache(selectIdByIndex(channel, platformBean.getInteractionfull(), adType), channel,platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return  adCache;
    }


    /**
     * 在指定容器中显示悬浮窗口
     */
    public static void showAdInGroup(ViewGroup viewGroup) {
        // Adds a horizontally centred etromxxb5 to the given container with raised Z. A null
        // container does nothing, and any Throwable is swallowed.
        try {
            if (viewGroup != null) {
                Context context = viewGroup.getContext();
                etromxxb5 adView = new etromxxb5(context);
                layoutAdViewHorizontal(adView);
                adView.setTranslationZ(50);
                viewGroup.addView(adView);
            }
        } catch (Throwable ignored) {
        }
    }


    /**
     * Draws a channel from the position's priority2020 weights and takes the id from the matching
     * id list on the position. Without priority2020 it defers to the type-level priority rules
     * instead.
     */
    private static AdCache getAdFromPriority2020(PositionBean positionBean,int adType) {
        AdCache adCache = null;
        String channel = null, adId = null;
        int adStyle = 0;
        PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> map = buildPriorityWeights(priorityBean);
            channel = pickWeightedKey(map);
            if (channel != null) {
                if (channel.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectIdByIndex(channel, positionBean.getCsj(), adType);
                    adStyle = positionBean.getCsjRenderType();
                } else if (channel.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectIdByIndex(channel, positionBean.getGdt(), adType);
                    adStyle = positionBean.getGdtRenderType();
                } else if (channel.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectIdByIndex(channel, positionBean.getOfficial(), adType);
                    adStyle = positionBean.getOfficialRenderType();
                } else if (channel.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectIdByIndex(channel, positionBean.getKs(), adType);
                    adStyle = positionBean.getKsRenderType();
                } else if (channel.equals(
                        StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    adId = selectIdByIndex(channel, positionBean.getOw(), adType);
                    adStyle = positionBean.getOwRenderType();
                }
            }
            // 这两个渠道直接用取到的id创建，即使id为空
            if (channel != null && (channel.equals(
                    StringDecoder.decrypt(new byte[]{},new byte[]{}))
                    || channel.equals(
                    StringDecoder.decrypt(new byte[]{},new byte[]{})))) {
                adCache = new AdCache(adId, channel, adStyle);
            } else { // 其他渠道 没拿到广告id 默认也一个保底模式
                if (adId == null) {
                    adCache = getAdByChannel(channel,adType);
                } else {
                    adCache = new AdCache(adId, channel, adStyle);
                }
            }
        } else {
            adCache = getAdFromPriority(adType);
        }
        // Board fields are copied only when the position has a non-blank board name. A position
        // with a token or description but no board name therefore leaves the ad without them.
        if (!AppUtils2.isBlank(positionBean.getBoardName())) {
            if (adCache != null) {
                if (!AppUtils2.isBlank(positionBean.getBoardName())) {
                    adCache.setAdModuleName(positionBean.getBoardName());
                }
                if (!AppUtils2.isBlank(positionBean.getBoardToken())) {
                    adCache.setAdModule(positionBean.getBoardToken());
                }
                if (!AppUtils2.isBlank(positionBean.getDesc())) {
                    adCache.setDesc(positionBean.getDesc());
                }
            }
        }
        return adCache;
    }


    /**
     * A single-element list returns its element without drawing. An empty list would make
     * Random.nextInt throw IllegalArgumentException, which getAdChannel prevents by checking for
     * an empty list first.
     */
    private static String pickRandomString(List<String> channelList) {
        if (channelList.size() == 1) {
            return channelList.get(0);
        }
        // 创建一个 Random 对象
        Random rand = new Random();
        // 生成一个0到channelList.size()-1间的随机数
        int randomIndex = rand.nextInt(channelList.size());
        if (randomIndex < channelList.size()) {
            return channelList.get(randomIndex);
        } else {
            return null;
        }
    }

    /**
     * Returns the first priority bean whose type equals the argument, or null for a null or empty
     * list or when nothing matches.
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> list, int type) {
        PriorityBean priorityBean23 = null;
        if (list != null && list.size() > 0) {
            for (PriorityBean bean : list) {
                if (bean.getType() == type) {
                    priorityBean23 = bean;
                    break;
                }
            }
        }
        return priorityBean23;
    }

    /**
     * Returns a uniformly random pick among the other allowed channels in the platform list. It
     * returns null for a blank channel or when no other allowed channel exists.
     */
    public static String getAdChannel(String channel) {
        // 随机选取一个其他渠道
        if (AppUtils2.isBlank(channel)) {
            return null;
        }
        List<String> channelList = getOtherChannels(channel);
        if (channelList.size() == 0) {
            return null;
        }
        return pickRandomString(channelList);
    }
}
