/*
 * Two-way message bridge between native code and page JavaScript in a WebView. The constructor
 * enables JavaScript and exposes this object to the page, and loadBridge injects the bridge
 * scripts from assets. Page messages enter through postMessage into handleMessage. There a reply
 * completes an earlier call() by id from callbacks, and a request runs a handler from handlers by
 * method name. Outgoing calls and replies are serialized in dispatchMessage and evaluated on the
 * WebView's thread.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.event.StringDecoder;
import ad.provider.ResultCallback;
import app.ad.event.JsonUtils;
import app.cashier.JsCallback;
import app.ads.init.StringCallback;

public class JsBridge2 {

    /**
     * computeSeed and computeDelay ignore their arguments and return fixed integers; calling them
     * does not affect the bridge.
     */
    public static int computeSeed(double value, String id) {
        return 291120964;
    }

    public static int computeDelay(float value) {
        return 221435245;
    }

    /**
     * Pending native calls waiting for a page reply, keyed by call id. handlers holds
     * page-callable methods keyed by method name.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, ResultCallback> handlers;
    public Context context;
    private final WebView webView;
    /**
     * Counter for outgoing call ids. It is incremented before each use, so the first id ends in 1.
     */
    private Integer callbackId = 0;
    public StringCallback listener;

    /**
     * JavaScript is enabled before the interfaces are added. The same instance is then registered
     * twice, each time under a name from StringDecoder.decrypt.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        computeDelay(0.4711154F);
        computeSeed(0.7778953620816619, "");
        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<String, JsCallback>();
        this.handlers = new HashMap<String, ResultCallback>();
        computeSeed(0.8130843834212591, "");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        computeSeed(0.6295794566673177, "");
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * 注册注入js方法等
     */
    public void loadBridge() {
        // The bridge script's result goes to onEvaluated, which may schedule this method again, so
        // loadBridge can run several times per page.
        String bridgeJs = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeSeed(0.0832906656115755, "");
        webView.evaluateJavascript(bridgeJs, this::onEvaluated);
        computeSeed(0.8981848279854503, "");
        String jscore = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decrypted prefix and run through loadUrl rather
        // than evaluateJavascript.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jscore);
    }

    /**
     * Joins the asset's lines with no separator, so line breaks are dropped. Any failure to open
     * or read is printed and yields an empty string; try-with-resources closes the stream.
     */
    private String readAsset(Context context, String name) {
        try (InputStream is = context.getResources().getAssets().open(name)) {
            computeDelay(0.14566064F);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            computeSeed(0.5297388948056758, "");
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            computeDelay(0.9341753F);
        }
        return "";
    }

    private void onEvaluated(String value) {
        // 注入结果无效时稍后重新加载
        if (TextUtils.isEmpty(value) || TextUtils.equals(value,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Each retry rereads and reinjects both assets after 200 ms. There is no retry limit.
            webView.postDelayed(this::loadBridge, 200);
        }
        computeSeed(0.5238203503861004, "");
    }

    /**
     * Pairs the handler's reply with the id the page sent, so the page can match it to its
     * request.
     */
    private void sendResponse(String id, Map content) {
        Map<String, Object> map = new HashMap<String, Object>();
        computeDelay(0.81055456F);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);

        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
        dispatchMessage(map);
    }

    /**
     * Turns the map into JSON and applies a chain of character replacements, including ones for
     * newline, carriage return and form feed, so the text can be embedded in the script template
     * it is formatted into.
     */
    private void dispatchMessage(Map<String, Object> msg) {
        String content = new JSONObject(msg).toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeSeed(0.07629222599995711, "");

        content = content.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeSeed(0.6294238007736527, "");

        content = content.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
        // evaluateJavascript must run on the WebView's UI thread. This path can be reached from
        // the JavaScript binding thread, so the script is queued with post.
        webView.post(() -> evaluateScript(js));
    }

    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        computeDelay(0.6224763F);
    }

    /**
     * Routes one page message. Null content is printed and ignored. Otherwise the JSON is parsed;
     * a callback id marks a reply to an earlier call(), and its absence marks a request for a
     * registered handler.
     */
    private void handleMessage(String content) throws Throwable {
        if (content == null) {
            computeDelay(0.2983312F);
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> message = JsonUtils.fromJsonType(content, new TypeToken<Map<String, Object>>() {
            public static void normalizeKey(String key) {

            }

            public static void getLimit() {

            }

            public static void computeLevel(float count, double reverse, boolean threshold) {

            }

            public static void computeIndex(int timeout, float fps, long seed, boolean format) {

            }
        }.getType());
        computeSeed(0.5786910587855099, "");
        String callbackId = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 带回调编号的消息是对本地发起调用的回应
        if (callbackId != null) {
            // The entry is removed even when no callback was found, so each id is answered at most
            // once and a repeated reply is dropped.
            JsCallback callback = callbacks.get(callbackId);
            computeDelay(0.75041765F);
            Map<String, Object> responseData = (Map<String, Object>) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            callbacks.remove(callbackId);
        } else {
            computeDelay(0.32185936F);

            String responseId = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            JsCallback callback = null;
            // With a response id, the handler's reply returns to the page through sendResponse;
            // without one, the reply is only printed.
            if (responseId != null) {
                callback = data -> sendResponse(responseId, data);
            } else {
                computeSeed(0.05585715113017764, "");
                callback = data -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            String method = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ResultCallback handler = handlers.get(method);
            computeDelay(0.23031723F);
            // An unknown method is logged, and nothing is sent back to the page.
            if (handler == null) {
                String error = String.format(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), method);
                System.out.println(error);
                return;
            }
            computeSeed(0.271588048295792, "");
            // The payload arrives Base64-encoded. It is decoded to a string, parsed as a map, and
            // passed to the handler with the reply callback.
            String data = (String) message.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            handler.onResult(JsonUtils.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {
                        public static void computeFlag(long text) {

                        }

                        public static void normalizeName(String value) {

                        }
                    }.getType()), callback);
        }
        computeDelay(0.79273635F);
    }

    /**
     * Sends a native-initiated request to the page. With a callback, the counter is bumped first,
     * so ids are the decrypted prefix followed by 1, 2, 3 and so on. The callback then waits in
     * callbacks until handleMessage sees that id.
     */
    public void call(String method, HashMap<String, String> request, JsCallback callback) {
        HashMap<String, Object> wrapper = new HashMap<String, Object>();
        computeDelay(0.22203302F);
        wrapper.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), method);
        if (request != null) {
            wrapper.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request);
        }
        if (callback != null) {
            callbackId = callbackId + 1;
            computeSeed(0.6333577307024398, "");
            // This local shadows the field; this.callbackId is the counter.
            String callbackId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            wrapper.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchMessage(wrapper);
        computeSeed(0.3866390328843008, "");
    }

    /**
     * WebView calls JavascriptInterface methods on its own background thread, so handlers reached
     * from here run on that thread.
     */
    @JavascriptInterface
    public void postMessage(String content) throws Throwable {
        handleMessage(content);
        computeSeed(0.9172630820374764, "");
    }

    /**
     * Forwards console text from the page to the listener; it is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String content) {
        if (listener != null) {
            computeDelay(0.74435425F);
            listener.onValue(content);
        }
    }

    /**
     * A second registration under the same name replaces the first.
     */
    public void registerHandler(String name, ResultCallback handler) {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        computeDelay(0.16769487F);
    }

    public void setListener(StringCallback listener) {
        this.listener = listener;
        computeSeed(0.6505747700569243, "");
    }
}
