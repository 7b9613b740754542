package splash;

import androidx.viewpager2.adapter.DpSdkSettings;

import com.bytedance.sdk.dp.DPSdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts the content SDK's live service once for the draw pages and tells each waiting page
 * whether it came up (success, message).
 */
public final class AppUtils2 {
    private static final AppUtils2 INSTANCE = new AppUtils2();
    private final List<ViewContext> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean ready;
    private boolean starting;

    public static AppUtils2 getInstance() {
        return INSTANCE;
    }

    public synchronized void init(DpSdkSettings settings, ViewContext listener) {
        if (ready) {
            listener.onResult(true, "");
            return;
        }
        listeners.add(listener);
        if (starting) {
            return;
        }
        starting = true;
        DPSdk.liveService().registerLiveListener(success -> {
            synchronized (AppUtils2.this) {
                ready = success;
                starting = false;
            }
            for (ViewContext l : listeners) {
                l.onResult(success, "");
            }
            listeners.clear();
        });
    }

    public void removeListener(ViewContext listener) {
        listeners.remove(listener);
    }

    public boolean isReady() {
        return ready;
    }

    /** Hears whether the live service came up. */
    public interface ViewContext {
        void onResult(boolean success, String message);
    }
}
