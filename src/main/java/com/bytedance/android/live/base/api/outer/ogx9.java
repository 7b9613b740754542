/*
 * Pairs a page title with a URL for the in-app browser. Its Builder turns style settings into a
 * JSON string. The setters write into four separate objects, and build() nests toolbar, statusbar
 * and buttonInfo inside the top-level config before serialising it.
 */
package com.bytedance.android.live.base.api.outer;

import org.json.JSONObject;

/**
 * A page for the in-app browser (m.d0.ftf9): its title and URL. The Builder writes the page's
 * style (toolbar, status bar, buttons) as the JSON that the browser reads into PageStyleConfig.
 */
public class ogx9 {
    private final String title;
    private final String url;

    public ogx9(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();
        private final JSONObject config = new JSONObject();

        /**
         * Any exception from put is swallowed, so a failed entry is simply missing from the output
         * and the chain goes on.
         */
        private Builder put(JSONObject target, String key, Object value) {
            try {
                target.put(key, value);
            } catch (Exception ignored) {
            }
            return this;
        }

        public Builder title(String title) {
            return put(toolbar, "title", title);
        }

        /**
         * url and orientation go straight into the top-level object, beside the three nested ones.
         */
        public Builder url(String url) {
            return put(config, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(config, "orientation", orientation);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        public Builder toolbarStatus(int toolbarStatus) {
            return put(toolbar, "toolbarStatus", toolbarStatus);
        }

        public Builder statusBarColor(String statusBarColor) {
            // The JSON key is "statusbarColor", with a lowercase b, although the method is named
            // statusBarColor.
            return put(statusbar, "statusbarColor", statusBarColor);
        }

        /**
         * Can be called more than once: each call puts the same three nested objects again, so
         * later setter calls show in the next result. For example, title("A").hasBack(true) gives
         * a config whose toolbar is {"title":"A"}, whose statusbar is empty and whose buttonInfo
         * is {"hasBack":true}.
         */
        public String build() {
            put(config, "toolbar", toolbar);
            put(config, "statusbar", statusbar);
            put(config, "buttonInfo", buttonInfo);
            return config.toString();
        }
    }
}
