/*
 * Provides one BaseRequest subclass instance whose URL and cache key are decoded strings, reached
 * through getInstance. clearState and mergeFlags do not touch it.
 */
package app.ad.extra;

import app.ad.event.StringFogDecoder;
import ad.splash.BaseRequest;

public class SettingsProvider extends BaseRequest {
    /**
     * Created once during class initialization, so every getInstance call returns this same
     * object.
     */
    private static final SettingsProvider instance = new SettingsProvider();

    public static SettingsProvider getInstance() {
        return instance;
    }
    
    private void clearState() {}

    @Override
    public String getUrl() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int mergeFlags(int first, int second) {
        return -567111578;
    }

}
