package androidx.core.util;

/** What a mixed ad load showed: the code and type shown, and the ad left in the cache. */
public class rjcp0 {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
