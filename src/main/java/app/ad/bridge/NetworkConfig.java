/*
 * Holds the settings the host app passes to the ad hub. The nested Builder fills one NetworkConfig
 * in place, and build hands back that same object without copying it. A builder that is used again
 * after build therefore changes the config it already returned. Any field that is never set stays
 * null, or false for the two flags. The extras map and hosts set are stored as the caller's own
 * references. Only extras can be replaced after building, through setExtras.
 */
package app.ad.bridge;

import androidx.appcompat.view.menu.mcnvlx6;
import androidx.core.math.ring1;

import java.util.Map;
import java.util.Set;

/**
 * What the host app hands to the ad hub at start: its ids and names, the media and fallback ad
 * units, the allowed hosts and extra request parameters.
 */
public class NetworkConfig {
    private String name;
    private String appId;
    private String appName;
    private String token;
    private String packageName;
    private String title;
    /**
     * Stays false unless withEnabled(true) is called; the same holds for active below.
     */
    private boolean enabled;
    private boolean active;
    private mcnvlx6 adInfo;
    private ring1 ring;
    /**
     * The caller's map itself, not a copy, so later changes the caller makes to it show through
     * here.
     */
    private Map<String, Object> extras;
    private Set<String> hosts;
    private String tag;
    private String channel;

    public String getName() {
        return name;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getToken() {
        return token;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public mcnvlx6 getAdInfo() {
        return adInfo;
    }

    public ring1 getRing() {
        return ring;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public Set<String> getHosts() {
        return hosts;
    }

    public String getTag() {
        return tag;
    }

    public String getChannel() {
        return channel;
    }

    public static class Builder {
        /**
         * One config per builder, created with the builder; every with-call writes straight into
         * it.
         */
        private final NetworkConfig config = new NetworkConfig();

        public Builder withName(String name) {
            config.name = name;
            return this;
        }

        public Builder withAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder withAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder withToken(String token) {
            config.token = token;
            return this;
        }

        public Builder withPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder withTitle(String title) {
            config.title = title;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder withActive(boolean active) {
            config.active = active;
            return this;
        }

        public Builder withAdInfo(mcnvlx6 adInfo) {
            config.adInfo = adInfo;
            return this;
        }

        public Builder withRing(ring1 ring) {
            config.ring = ring;
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder withHosts(Set<String> hosts) {
            config.hosts = hosts;
            return this;
        }

        public Builder withTag(String tag) {
            config.tag = tag;
            return this;
        }

        public Builder withChannel(String channel) {
            config.channel = channel;
            return this;
        }

        /**
         * Does no checks: a config built with no with-calls has every reference field null and
         * both flags false.
         */
        public NetworkConfig build() {
            return config;
        }
    }
}
