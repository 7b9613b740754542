package androidx.collection;

/**
 * The ad slot chosen for a request: the SDK unit id, the channel that serves it and the
 * render style. The loaders note where the slot came from in {@code source}.
 */
public class AdCache {
    private final String adId;
    private final String channel;
    private final int style;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public AdCache(String adId, String channel, int style) {
        this.adId = adId;
        this.channel = channel;
        this.style = style;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getStyle() {
        return style;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
