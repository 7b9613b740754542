/*
 * Models the remote ad config as plain data with no logic. AdConfigModel is the root: it holds
 * lists of PositionBean, PlatformBean and PriorityBean, two UnitedEnable switch sets and a
 * RemoteConfig template. A PositionBean can nest its own PriorityBean (priority2020) and an
 * Originalities. Every getter returns its field exactly as read, and no class here has setters, so
 * the parser is the only thing that fills these beans.
 */
package androidx.core.graphics.drawable;

import androidx.customview.view.RemoteConfig;

import java.util.List;
import java.util.Map;

/**
 * The remote ad config and its parts, as the config JSON delivers them (read with Gson): the ad
 * positions with their per-network unit ids, render types and weights, the networks, the
 * priority lists and the union switches.
 */
public class jkirrjsas8 {

    /** The whole ad config. */
    public static class AdConfigModel {
        /**
         * Field names serve as the JSON keys for a name-based reader such as Gson, so renaming
         * one, even to tidy a name like top_unEnable, leaves that value unread with no error.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * Plain ints rather than booleans; a key absent from the JSON leaves 0, which cannot be
         * told apart from an explicit 0.
         */
        private int switchTo;
        private int turn;
        private int isForceWaterfall;
        /**
         * Here top_unEnable and csj_unEnable are UnitedEnable objects, while PositionBean has int
         * fields with the same names; binding by name gives each its own shape, so the JSON must
         * nest an object here and a number there.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private RemoteConfig template;
        private int ritValue;
        /**
         * Null unless the JSON has the key; getDimension returns this same map, so a caller's
         * changes reach the model.
         */
        private Map<String, String> dimension;
        private String captchaUrl;
        /**
         * A plain string kept next to the parsed platform list; nothing in this class ties the two
         * together.
         */
        private String platform_str;

        /**
         * Returns the list itself, not a copy; it is null when the config has no position key, so
         * callers must check before iterating.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public int getRitValue() {
            return ritValue;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getPlatform_str() {
            return platform_str;
        }
    }

    /** One ad position, named by its code. */
    public static class PositionBean {
        /**
         * Most networks come as a pair: a unit id string (csj, gdt, official, ks, ow) followed by
         * its int render type; dk has an id only.
         */
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String boardToken;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String dk;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String top_un;
        private String csj_un;
        /**
         * Ints here, unlike the UnitedEnable objects with the same names on AdConfigModel.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Lets a position carry its own weights beside the config-wide priority list; null when
         * the position has none.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** One ad network with its default unit per format. */
    public static class PlatformBean {
        /**
         * Each format is a unit id string followed by its int render type; an absent unit stays
         * null and its render type 0.
         */
        private String channel;
        private String id;
        private String splash;
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** Network weights for one ad type. */
    public static class PriorityBean {
        /**
         * type ties these weights to one ad type; each other int belongs to the network of the
         * same name and reads 0 when absent.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * An int array rather than a list; null when the JSON lacks it, and getNewPriority hands
         * out the array itself, so writes to it change this bean.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /** Per-network chance and style of the self-rendered creative. */
    public static class Originalities {
        /**
         * Each network has a value and a matching Style value, both 0 when the JSON omits them.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /** Which formats a union (top_un / csj_un) serves. */
    public static class UnitedEnable {
        /**
         * One int switch for each of the seven formats that PlatformBean lists units for;
         * splashBottomCode is the only string.
         */
        private int splashEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
