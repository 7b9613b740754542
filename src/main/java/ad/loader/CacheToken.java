/*
 * Mutable token for one ad code whose validity depends only on time: isValid compares the current
 * clock with expireTime. A new token, or one after resetExpireTime, has expireTime 0 and so reads
 * as expired until setExpireTime stores a later epoch-millisecond value.
 */
package ad.loader;

public class CacheToken {
    
    public String adId;
    public String adCode;
    public int adType;
    public long expireTime;
    
    public CacheToken(String adCode) {
        this.adCode = adCode;
    }
    
    public boolean isValid() {
        return System.currentTimeMillis() < expireTime;
    }
    
    public void setAdId(String adId) {
        this.adId = adId;
    }
    
    public void setAdType(int adType) {
        this.adType = adType;
    }
    
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
    
    public void resetExpireTime() {
        this.expireTime = 0;
    }
}
