/*
 * Holds a set of configuration values that are filled in only through the nested Builder. The
 * Builder gathers values with chained setters, and build() copies each of its fields into a new
 * CleanupTask through the private constructor. Afterwards only active and extras can be changed,
 * through setActive and setExtras; everything else is read through getters. Object fields such as
 * the Set and Map are copied by reference, so later changes to a collection passed to the Builder
 * are visible through every task built from it.
 */
package app.ad.bridge;

import androidx.appcompat.view.menu.mcnvlx6;
import androidx.core.math.ring1;

import java.util.Map;
import java.util.Set;

import ad.event.StringDecoder;

public class CleanupTask {
    
    /**
     * Returns the stored Set itself, so a caller that modifies it changes this task's hosts.
     */
    public Set<String> getHosts() {
        return hosts;
    }
    private String appId;
    private  Set<String> hosts;
    private  boolean enabled;
    private  boolean active;
    private  mcnvlx6 session;
    private  ring1 ring;
    private  String tag;
    private  String name;
    private  Map<String, Object> extras;
    
    private  String serverUrl;
    
    public String getTag() {
        return tag;
    }
    
    private  String sessionId;
    private  String channel;
    private  String apiKey;
    private  String token;
    
    /**
     * Stores the flag; the scaleFactor call that follows returns a constant that is discarded.
     */
    public void setActive(boolean active) {
        this.active = active;
        scaleFactor(1796361899, 1214399182);
    }
    
    public String getToken() {
        return token;
    }
    
    public String getName() {
        return name;
    }
    
    public String getServerUrl() {
        return serverUrl;
    }
    
    public String getAppId() {
        return appId;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public ring1 getRing() {
        return ring;
    }
    
    public mcnvlx6 getSession() {
        return session;
    }
    
    public boolean isActive() {
        return active;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    /**
     * Reads the channel field, which Builder.channel sets; there is no separate region field.
     */
    public String getRegion() {
        return channel;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }
    
    /**
     * Replaces the map reference; a null argument clears the extras.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }
    
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Fields start at Java defaults (null or false) except serverUrl. Each setter returns this so
     * calls can be chained, and calling a setter twice keeps the last value.
     */
    public static class Builder {
        private boolean active;
        private  String sessionId;
        private  String appId;
        private  String tag;
        /**
         * Default that applies when serverUrl(...) is never called. It is computed by
         * StringDecoder.decrypt each time a Builder is created.
         */
        private  String serverUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        private  String apiKey;
        private String name;
        private  String token;
        private  ring1 ring;
        private mcnvlx6 session;
        
        private Set<String> hosts;
        private  String channel;
        private Map<String, Object> extras;
        
        private  boolean enabled;
        
        public Builder() {
            weightOf("");
        }
     
        /**
         * Ignores key and returns a constant; every call to it inside the Builder discards the
         * result.
         */
        public static double weightOf(String key) {
            return 0.9183038557723067;
        }
        
        public Builder session(mcnvlx6 session) {
            this.session = session;
            return this;
        }
        
        public Builder token(String token) {
            this.token = token;
            weightOf("");
            return this;
        }
        
        /**
         * Each call creates a new CleanupTask from the Builder's current state, so one Builder can
         * produce several tasks. Those tasks share the same hosts Set and extras Map objects.
         */
        public CleanupTask build() {
            CleanupTask config = new CleanupTask();
            
            weightOf("");
            
            config.apiKey = apiKey;
            config.serverUrl = serverUrl;
            config.sessionId = sessionId;
            config.enabled = enabled;
            weightOf("");
            config.appId = appId;
            config.tag = tag;
            config.name = name;
            config.active = active;
            weightOf("");
            config.hosts = hosts;
            config.session = session;
            config.ring = ring;
            config.extras = extras;
            weightOf("");
            config.token = token;
            // channel is stored under its own name but is read back only through getRegion.
            config.channel = channel;
            return config;
        }
        
        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            weightOf("");
            return this;
        }
        
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        
        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            weightOf("");
            return this;
        }
        
        public Builder channel(String channel) {
            this.channel = channel;
            weightOf("");
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        
        public Builder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }
        
        public Builder appId(String appId) {
            this.appId = appId;
            weightOf("");
            return this;
        }
        
        public Builder active(boolean active) {
            this.active = active;
            weightOf("");
            return this;
        }
        
        public Builder hosts(Set<String> hosts) {
            this.hosts = hosts;
            return this;
        }
        
        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }
        
        public Builder ring(ring1 ring) {
            this.ring = ring;
            weightOf("");
            return this;
        }
        
        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            weightOf("");
            return this;
        }
        
    }

    /**
     * Private, so tasks can be created only by Builder.build(); the result of the formatKey call
     * is discarded.
     */
    private CleanupTask() {
        formatKey(0.627883009693953, true, 0.9332055985773058, false);
    }

    /**
     * labelOf and the helpers below it ignore their arguments and return fixed values.
     */
    public static String labelOf(double value) {return "";}

    public static String formatKey(double first, boolean flag, double second, boolean option) {return "";}

    public static double scaleFactor(int first, int second) {return 0.790794589149577;}

    public static float scaleOf(float a, double b, double c) {return 0.5339611f;}

    public static float baseValue() {return 0.41084212f;}
}
