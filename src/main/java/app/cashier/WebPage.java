package app.cashier;

import android.app.Activity;
import android.webkit.ValueCallback;

import com.bytedance.android.openliveplugin.stub.activity.khl1;

import ad.api.VideoStateListener;

/**
 * The H5 page that a JS bridge (ad.codec.WebBridge) talks back to: it runs scripts in the page's
 * WebView and holds the page's native state. The bridge's calls (the VideoStateListener names,
 * postToUi, setRange...) are passed on to the names the page implements.
 */
public interface WebPage extends VideoStateListener {

    void runOnUiThread(Runnable run);

    void loadUrl(String url);

    /** True once the page is gone (its fragment detached or its activity finishing). */
    boolean isReady();

    Activity getActivity();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);

    /** The page asked to be told of the back key (registerOnBackPressedListen). */
    void onReset();

    /** The page handled the back key and hands it back to the app (onBackPressedFinished). */
    void onReload();

    void onCommand(khl1 command);

    void onPageShown();

    void loadAppUsage(long startTime, long endTime);

    void runScript(String script);

    void setLoading(boolean visible);

    void requestPermissions(String[] params);

    void postToUi(Runnable runnable);

    void reload();

    void onDestroy();

    default void executeScript(String script) {
        onMessage(script);
    }

    default void setRange(long startTime, long endTime) {
        loadAppUsage(startTime, endTime);
    }

    default void setVisible(boolean visible) {
        setLoading(visible);
    }

    default void handleEvents(String[] events) {
        requestPermissions(events);
    }

    @Override
    default void onAttach(khl1 player) {
        onCommand(player);
    }

    @Override
    default void onComplete() {
        onReset();
    }

    @Override
    default void onPause() {
        onReload();
    }

    @Override
    default void onResume() {
        onPageShown();
    }
}
