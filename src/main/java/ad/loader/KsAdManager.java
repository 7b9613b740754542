/*
 * Lazily created, process-wide singleton around KsAdSDK's load manager. Each load method fetches
 * the manager again on every call and returns null instead of calling through when the manager is
 * null. lastLoadTime is a plain field that callers set and read; this class never updates it
 * itself.
 */
package ad.loader;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class KsAdManager {
    
    /**
     * Neither volatile nor guarded by a lock, so a write on one thread is not guaranteed to be
     * visible to a read on another.
     */
    private long lastLoadTime;
    
    // 单例模式
    private static volatile KsAdManager instance;
    
    /**
     * Double-checked locking: the volatile field publishes the fully built instance to other
     * threads, and the second null check inside the lock stops two racing threads from each
     * creating one.
     */
    public static KsAdManager getInstance() {
        if (instance == null) {
            synchronized (KsAdManager.class) {
                if (instance == null) {
                    instance = new KsAdManager();
                }
            }
        }
        return instance;
    }
    
    public long getLastLoadTime() {
        return lastLoadTime;
    }
    
    public void setLastLoadTime(long time) {
        this.lastLoadTime = time;
    }
    
    // 快手广告SDK封装
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }
    
    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        return loadManager != null ? loadManager.loadFeedPage(scene) : null;
    }
    
    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        return loadManager != null ? loadManager.loadContentPage(scene) : null;
    }
    
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = getLoadManager();
        return loadManager != null ? loadManager.loadTubePage(scene, param) : null;
    }
}
