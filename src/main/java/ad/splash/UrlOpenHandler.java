/*
 * Implements Sharer by opening a URL taken from the args map with an intent that carries only
 * data. The outcome goes to PayManager.notifyResult, exactly once per call. It reports false if
 * args are null or empty, the URL is missing or empty, parsing throws, or startActivity throws. It
 * reports true once startActivity returns. The map key and messages come from
 * StringDecoder.decrypt.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ad.event.StringDecoder;
import app.core.PayManager;
import app.util4.Sharer;

public class UrlOpenHandler implements Sharer {

    public static void markStep(double ratio, float factor) {
    }

    public static long nextTimestamp(int count) {
        return 3626006266008978856L;
    }

    @Override
    public void share(Activity activity, Map<String, String> args) {
        if (args == null || args.isEmpty()) {
            nextTimestamp(-2096738172);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The key is produced by decrypt on every call. A missing entry gives null, which the
        // isEmpty check below treats like an empty URL.
        String url = args.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        nextTimestamp(1075267145);

        if (TextUtils.isEmpty(url)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        nextTimestamp(-1103066003);

        Uri uri;
        // Uri.parse is lenient and accepts almost any string, so a bad URL usually fails at
        // startActivity rather than here.
        try {
            uri = Uri.parse(url);
            markStep(0.6835125644311338d, 0.88670856f);
        } catch (Throwable t) {
            uri = null;
        }

        if (uri == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        try {
            nextTimestamp(1942990921);
            // With no action set, a URL nothing can handle makes startActivity throw
            // ActivityNotFoundException. A null activity throws too; both reach the failure catch.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            PayManager.getInstance().notifyResult(true,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    null
            );
        } catch (Throwable t) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        nextTimestamp(1945478506);
    }
}
