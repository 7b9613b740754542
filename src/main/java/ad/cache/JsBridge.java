/*
 * Connects native code to JavaScript in a Tencent WebView through JSON messages. Outgoing calls go
 * through call, which may register a numbered callback, and postToPage, which escapes the JSON and
 * evaluates a script on the view's thread. Incoming text arrives through postMessage and
 * handleMessage. A message carrying a callback id completes and removes a pending callback, while
 * other messages are routed by name to a registered handler, whose reply is sent back under the
 * message's response id. loadBridge injects a script from assets, retries after 200 ms when the
 * injection yields an empty or marker result, and loads page content from a second asset.
 */
package ad.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.event.JsonUtils;
import app.cashier.JsCallback;
import app.ads.init.StringCallback;
import ad.provider.ResultCallback;
import ad.event.StringDecoder;

public class JsBridge {
    public StringCallback consoleListener;
    /**
     * Pending replies to calls, keyed by generated callback id; each is removed once its response
     * arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Named handlers the page can invoke; registering the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, ResultCallback> handlers;
    public Context context;
    private final WebView webView;
    /**
     * Incremented before use, so the first callback id ends in 1, and ids only grow during the
     * bridge's life.
     */
    private Integer callbackCounter = 0;

    /**
     * Enables JavaScript and exposes this object under two names, so either name on the page
     * reaches postMessage and receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins the asset's lines with their line breaks removed, and returns an empty string if the
     * asset can't be opened or read.
     */
    private String readAsset(Context context, String fileName) {
        try (InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return builder.toString();
                }
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Errors from evaluation are caught, so a failing script cannot throw out of the posted task.
     */
    private void evaluate(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            System.out.println();
        }
    }

    /**
     * Wraps a handler's reply with the response id it answers, so the page can match the two.
     */
    private void dispatchMessage(String responseId, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseId);
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        postToPage(message);
    }

    private void postToPage(Map<String, Object> map) {
        JSONObject json = new JSONObject(map);
        // Escape the JSON text before it is placed into a script call
        String quoted = json.toString().replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Raw newline, carriage return and form-feed characters are replaced too, since they
        // cannot appear unescaped inside a JavaScript string literal.
        String lineSafe = quoted.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{})).replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String payload = lineSafe.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
        // Evaluation is posted to the WebView's thread, so this can be reached from the JavaScript
        // interface thread as well.
        this.webView.post(() -> evaluate(script));
    }

    /**
     * A message with a callback id is a reply to an earlier call. Without one it is a request for
     * a named handler, and its data arrives as Base64-encoded JSON.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map map = JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback jsCallback = this.callbacks.get(callbackId);
            Map data = (Map) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsCallback != null) {
                jsCallback.call(data);
            }
            // The entry is removed even when no callback was found, so a repeated reply with the
            // same id finds nothing and each id is answered at most once.
            this.callbacks.remove(callbackId);
        } else {
            String responseId = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            // A request without a response id still gets a callback, but its reply is only
            // printed, not sent back.
            if (responseId != null) {
                responseCallback = responseData -> dispatchMessage(responseId, responseData);
            } else {
                responseCallback = responseData -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ResultCallback resultCallback = this.handlers.get(handlerName);
            // Unknown handler names are printed and dropped, and no reply is sent.
            if (resultCallback == null) {
                String notice = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(notice);
                return;
            }
            String encodedData = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The decoded bytes become a String in the platform default charset before being
            // parsed as a JSON object.
            Map data = JsonUtils.fromJsonType(new String(Base64.decode(encodedData, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            resultCallback.onResult(data, responseCallback);
        }
    }

    /**
     * An empty result or the marker value means the bridge script did not take, so loadBridge runs
     * again after 200 ms; this repeats until some other result comes back.
     */
    private void onInjectResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadBridge, 200L);
        }
    }

    /**
     * Params are left out when null. Without a callback no id is sent, so any reply from the page
     * has nothing to match.
     */
    public void call(String name, HashMap<String, String> params, JsCallback jsCallback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        if (jsCallback != null) {
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            String callbackId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackId, jsCallback);
            message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        postToPage(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        StringCallback stringCallback = this.consoleListener;
        if (stringCallback != null) {
            stringCallback.onValue(message);
        }
    }

    public void setConsoleListener(StringCallback stringCallback) {
        this.consoleListener = stringCallback;
    }

    public void removeHandler(String name) {
        this.handlers.remove(name);
    }

    /**
     * Starts evaluating the bridge script and, without waiting for its result, loads a page made
     * of a URL prefix followed by the second asset's content.
     */
    public void loadBridge() {
        String bridgeScript = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(bridgeScript, result -> onInjectResult(result));
        String pageContent = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageContent);
    }

    /**
     * Handlers must be registered before the page sends requests for them, or those requests are
     * dropped.
     */
    public void registerHandler(String name, ResultCallback resultCallback) {
        this.handlers.put(name, resultCallback);
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double trace(float f) {
        return 0.172347195497908;
    }

    public static boolean checkFlag(boolean flag, String value, int sl) {
        return true;
    }

    public static float traceMark() {
        return 0.015482962F;
    }

    /**
     * Always returns true.
     */
    public static boolean isTracing() {
        return true;
    }
}
