package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A backend request sent straight to the server: its answer reaches the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class vov8Test {

    @Test
    public void aRefusedRequestHandsTheServersExplanationToTheCallback() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/task", exchange -> {
            byte[] answer = "{\"msg\":\"no coins left\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        List<String> errors = new CopyOnWriteArrayList<>();
        try {
            String host = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            vov8.formWithUrl(host, "/task").setDirectMode().execute(new vov8.u348a<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String body) {
                    errors.add(code + ":" + body);
                }
            });
            for (int i = 0; i < 100 && errors.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of("403:{\"msg\":\"no coins left\"}"), errors);
        } finally {
            server.stop(0);
        }
    }
}
