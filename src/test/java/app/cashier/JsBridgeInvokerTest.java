package app.cashier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Rules of the by-name call from a page: only methods the bridge exposes to JS run. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeInvokerTest {

    /** A bridge as the captcha page has: one method exposed to JS, one not. */
    public static class PageBridge {
        final List<String> calls = new CopyOnWriteArrayList<>();

        @JavascriptInterface
        public String onPageLoaded() {
            calls.add("onPageLoaded");
            return "ok";
        }

        public void finishPage() {
            calls.add("finishPage");
        }
    }

    /** The call's map names the method under the key the code hides (its text is empty here). */
    private static Map<String, Object> call(String method) {
        Map<String, Object> params = new HashMap<>();
        params.put("", method);
        return params;
    }

    @Test
    public void exposedMethodRunsAndAnswersTheCallback() {
        PageBridge bridge = new PageBridge();
        Map<String, Object>[] answer = new Map[1];
        assertTrue(JsBridgeInvoker.invokeJsMethod(bridge, call("onPageLoaded"), resp -> answer[0] = resp));
        assertEquals(List.of("onPageLoaded"), bridge.calls);
        assertEquals("ok", answer[0].get(""));
    }

    @Test
    public void unknownOrUnexposedMethodIsRefused() {
        PageBridge bridge = new PageBridge();
        Map<String, Object>[] answer = new Map[1];
        assertFalse(JsBridgeInvoker.invokeJsMethod(bridge, call("deleteAll"), resp -> answer[0] = resp));
        assertFalse(JsBridgeInvoker.invokeJsMethod(bridge, call("finishPage"), resp -> answer[0] = resp));
        assertFalse(JsBridgeInvoker.invokeJsMethod(bridge, call(""), resp -> answer[0] = resp));
        assertFalse(JsBridgeInvoker.invokeJsMethod(null, call("onPageLoaded"), resp -> answer[0] = resp));
        assertTrue(bridge.calls.isEmpty());
        assertNull(answer[0]);
    }
}
