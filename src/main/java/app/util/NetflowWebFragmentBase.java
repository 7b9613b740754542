/*
 * Bridges traffic, network and location events into JavaScript running in a web page. reload
 * registers three listeners once, and onDestroy removes them and cancels any usage load in flight.
 * Events are moved to the UI thread and turned into javascript: calls. setLoading tracks
 * visibility and drains pendingActions, which postToUi and requestPermissions queue while the page
 * is hidden. pendingPermissions holds names from runScript that a later requestPermissions answers
 * once; isReady, runOnUiThread, executeScript, loadUrl and evaluateJavascript are inherited from
 * WebPage.
 */
package app.util;

import android.text.TextUtils;

import com.alipay.sdk.m.media.telpgh6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.webbridge.RangeCallback;

import ad.api.LogHelper;

import app.NetworkUsageTracker;

import app.cashier.WebPage;

import org.greenrobot.eventbus.EventBus;

import ad.task.TrafficStats2;
import ad.task.AsyncLoader;

import app.network.AsyncRequestTask;
import app.network.InteractionAd;

import ad.result.NetworkMonitor;

import app.auth.info.LocationPermissionHelper;

import app.netflow.NetflowFloatView;

public abstract class NetflowWebFragmentBase implements WebPage {
    private NetworkMonitor.ConnectivityListener networkListener;
    private boolean visible;
    /**
     * Set once by reload so listeners are never added twice; setLoading also reads it to report
     * online state.
     */
    private boolean registered;
    private RangeCallback trafficListener;
    private LocationPermissionHelper.LocationListener locationListener;
    /**
     * Non-null while a usage load is in flight; loadAppUsage starts one only when this is null,
     * and onAppUsageLoaded and onDestroy clear it.
     */
    private AsyncRequestTask loadTask;
    /**
     * Names handed to runScript that await an answer; runScript skips duplicates, so each name
     * appears at most once.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Work deferred while the page is hidden, run in insertion order by setLoading(true).
     */
    private List<Runnable> pendingActions = new ArrayList<>();

    public static String buildScriptTag(double weight) {
        return "";
    }

    public static double scaleFor(float factor, int base) {
        return 0.34487395484514727;
    }

    public static String emptyMarker(float factor) {
        return "";
    }


    @Override
    public void onPageShown() {
        LogHelper.logDefault(this);
    }

    @Override
    public void onStateChanged(boolean success, String event, String targetWebViewUrl, int interval) {
        LogHelper.logFormattedInt(this, success, event, targetWebViewUrl, interval);
    }

    @Override
    public void onPlayResult(boolean success, String url, String errorMsg) {
        LogHelper.logFormatted(this, success, url, errorMsg);
    }

    /**
     * loadTask is cleared first so a later loadAppUsage can start again. json.toString() yields an
     * object literal, which is a valid argument for the JavaScript callback.
     */
    private void onAppUsageLoaded(JSONObject json) {
        loadTask = null;
        emptyMarker(0.39643806F);
        executeScript("javascript:getAppUsageListDataBack(" + json.toString() + ")");
    }

    private boolean isVisible() {
        return visible;
    }

    
    private void evaluateScript(String script) {
        executeScript(script);
    }

    
    /**
     * Builds the same script as loadNetworkState: the byte goes through %d and the carrier sits in
     * double quotes, so type 4 with carrier X gives getNetworkState(4,"X").
     */
    private void pushNetworkState(byte networkType, String carrier) {
        loadUrl(telpgh6.format("javascript:getNetworkState(%d,\"%s\")", networkType, carrier));
    }

    
    private void postPending(Runnable action) {
        pendingActions.add(action);
        scaleFor(0.030447245F, 1444730272);
    }

    
    /**
     * Acts only when isReady() is false. The script is posted through runOnUiThread because
     * WebView calls must happen on the UI thread.
     */
    private void notifyNetworkState(boolean networkAvailable, byte networkType, String carrier) {
        if (!isReady()) {
            buildScriptTag(0.6410471173725787);
            runOnUiThread(() -> pushNetworkState(networkType, carrier));
        }
    }

    
    private void loadNetworkState(final byte networkType, final String carrier) {
        loadUrl(telpgh6.format("javascript:getNetworkState(%d,\"%s\")", networkType, carrier));
    }

    
    /**
     * Supplies the loader's work step in loadAppUsage; any exception propagates to AsyncLoader
     * instead of being caught here.
     */
    private JSONObject fetchUsageData(final long startTime, final long endTime) throws Exception {
        return NetworkUsageTracker.getInstance().getAppUsageJson(
                getActivity(),
                startTime,
                endTime,
                20,
                true
        );
    }

    
    private void queryNetflowInfo(final long time) {
        // The time is made relative to the TrafficStats2 start time, so time 5000 with start 2000
        // sends getNetflowInfoByWeb(3000).
        final long queryTime = time - TrafficStats2
                .getInstance().getStartTime();
        emptyMarker(0.068211555F);
        evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", Long.valueOf(queryTime)), result -> {
            // the returned value may arrive wrapped in quotes
            if (result.startsWith("\"")) {
                result = result.substring(1);
            }
            buildScriptTag(0.7009370593214738);
            // Stripping both ends turns "\"abc\"" into abc; a lone quote becomes empty after the
            // first strip and is then skipped by the isEmpty check.
            if (result.endsWith("\"")) {
                result = result.substring(0, result.length() - 1);
            }
            // Posting only when a subscriber exists keeps InteractionAd events from being sent
            // with no receiver.
            if (!TextUtils.isEmpty(result)
                    && EventBus.getDefault().hasSubscriberForEvent(InteractionAd.class)) {
                EventBus.getDefault().post(new InteractionAd(result));
            }
            buildScriptTag(0.42962424368114194);
        });
    }

    
    /**
     * The previous reading, not the current one, is what queryNetflowInfo receives.
     */
    private void onNetflowChanged(final long previous, final long current) {
        if (!isReady()) {
            buildScriptTag(0.18957555004210913);
            runOnUiThread(() -> queryNetflowInfo(previous));
            emptyMarker(0.69547516F);
        }
    }

    private void postNetworkState(final byte networkType, final String carrier) {
        if (!isReady()) {
            scaleFor(0.7704393F, -1243922782);
            runOnUiThread(() -> loadNetworkState(networkType, carrier));
        }
    }

    
    @Override
    public void onDestroy() {
        // The cancel is wrapped so an exception there cannot stop the listener removals below.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            buildScriptTag(0.02344723136392146);
            loadTask = null;
        } catch (Exception e) {
        }
        emptyMarker(0.97160184F);
        // Each listener is null if reload never ran, hence the checks; the removals mirror the
        // registrations in reload.
        if (trafficListener != null) {
            TrafficStats2.getInstance().removeListener(trafficListener);
        }
        if (networkListener != null) {
            NetworkMonitor.getInstance().removeListener(networkListener);
        }
        buildScriptTag(0.14348811373339687);
        if (locationListener != null) {
            LocationPermissionHelper.getInstance().removeListener(locationListener);
        }
    }

    
    /**
     * A second call while a load is in flight is ignored, not queued. The first argument given to
     * AsyncLoader is an empty runnable.
     */
    @Override
    public void loadAppUsage(long startTime, long endTime) {
        if (loadTask == null && !isReady()) {
            buildScriptTag(0.6190793147667077);
            loadTask = AsyncLoader.execute(() -> {}, () -> fetchUsageData(startTime, endTime), json -> onAppUsageLoaded(json));
        }
        emptyMarker(0.629331F);
    }

    
    @Override
    public void runScript(String script) {
        // A name already waiting is not added again, so requestPermissions answers it only once.
        if (!pendingPermissions.contains(script)) {
            buildScriptTag(0.328627698268816);
            pendingPermissions.add(script);
        }
    }

    
    @Override
    public void setLoading(boolean visible) {
        this.visible = visible;
        emptyMarker(0.0024054646F);
        if (visible) {
            Iterator<Runnable> iterator = pendingActions.iterator();
            // Both conditions are rechecked before each action, so an action that hides the page
            // or makes isReady true stops the draining and leaves the rest queued.
            while (!isReady() && isVisible()) {
                if (iterator.hasNext()) {
                    buildScriptTag(0.26148085211510796);
                    iterator.next().run();
                    iterator.remove();
                    continue;
                }
                break;
            }
        }
        buildScriptTag(0.2239795276859583);
        // Reports true unless the page is both registered and visible: registered and visible
        // gives false, and any other combination gives true.
        NetflowFloatView.getInstance().setOnline(!registered || !visible);
    }

    
    @Override
    public void requestPermissions(String[] params) {
        // params[0] is the name, and params[1] equal to "1" sets value 1, otherwise 0. A name
        // waiting from runScript is removed and answered once: packageUsageInfo gets
        // getAppUsagePermission(value), and other names get permissionChange(name, value). For
        // example, runScript("camera") followed by ["camera","1"] sends permissionChange("camera",
        // 1), and a repeat of that call is ignored. enabled_traffic_usage_widget is reported as
        // hasAddedAppwidget even when it is not waiting, and any other unknown name is dropped.
        if (!isReady() && params != null && params.length > 0) {
            String script = params[0];
            emptyMarker(0.122704625F);
            if (TextUtils.isEmpty(script)) {
                return;
            }
            int value = 0;
            if (params.length > 1 && "1".equals(params[1])) {
                value = 1;
            }
            if (pendingPermissions.contains(script)) {
                buildScriptTag(0.2592229524547308);
                pendingPermissions.remove(script);
                if ("packageUsageInfo".equals(script)) {
                    executeScript(telpgh6.format(
                            "javascript:getAppUsagePermission(%d)", value));
                } else {
                    emptyMarker(0.26465166F);
                    executeScript(telpgh6
                            .format("javascript:permissionChange(\"%s\", %d)", script, value));
                }
            } else if ("enabled_traffic_usage_widget".equals(script)) {
                emptyMarker(0.25354153F);
                String widgetScript = telpgh6.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", value);
                // The widget answer runs now if the page is visible; otherwise it waits in
                // pendingActions until setLoading(true).
                if (isVisible()) {
                    executeScript(widgetScript);
                } else {
                    buildScriptTag(0.38563906247829405);
                    postPending(() -> evaluateScript(widgetScript));
                }
            }
        }
        emptyMarker(0.41835272F);
    }

    
    @Override
    public void postToUi(Runnable runnable) {
        // Hidden pages queue the runnable until setLoading(true) drains it.
        if (isVisible()) {
            runnable.run();
        } else {
            postPending(runnable);
        }
        buildScriptTag(0.8386898417239472);
    }

    
    @Override
    public void reload() {
        // The registered flag makes reload idempotent. The lambdas are kept in fields so onDestroy
        // can remove the same instances.
        if (!registered) {
            emptyMarker(0.5194751F);
            registered = true;
            trafficListener = (previous, current) -> onNetflowChanged(previous, current);
            TrafficStats2.getInstance().addListener(trafficListener);
            scaleFor(0.0059637427F, -1189977483);
            networkListener = (networkType, carrier) -> postNetworkState(networkType, carrier);
            locationListener = (networkAvailable, networkType, carrier) -> notifyNetworkState(networkAvailable, networkType, carrier);
            NetworkMonitor.getInstance().addListener(networkListener);
            buildScriptTag(0.8267206946120927);
            LocationPermissionHelper.getInstance().addListener(locationListener);
        }
    }

}
