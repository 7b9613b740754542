package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The captcha screen: its page's requests and results reach the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {
    private final List<String> results = new CopyOnWriteArrayList<>();

    private CaptchaActivity openCaptcha() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CaptchaActivity.start(host, (success, extra) -> results.add(success + "," + extra));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return captcha;
    }

    @Test
    public void withoutACaptchaPageTheCheckPassesAndFailedAnswersEndIt() {
        // The captcha page's address comes with the remote ad config; without one the check passes.
        CaptchaActivity captcha = openCaptcha();
        assertEquals(List.of("true,null"), results);
        assertTrue(captcha.isFinishing());

        // The page reports wrong answers: the third ends the check as failed.
        CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(captcha);
        page.notifyCaptchaResult(false, null);
        page.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        page.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true,null", "false,null"), results);

        page.notifyCaptchaResult(true, "ticket-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true,ticket-1", results.get(2));
    }

    @Test
    public void pageRequestsGoOutAndTheirAnswersComeBack() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/verify", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = (exchange.getRequestMethod() + ":" + body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/verify";
            CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(openCaptcha());
            assertEquals("GET:", page.doGet(url));
            assertEquals("POST:{\"x\":3}", page.doPost(url, "{\"x\":3}"));
            server.stop(0);
            assertNull(page.doGet(url));
        } finally {
            server.stop(0);
        }
    }
}
