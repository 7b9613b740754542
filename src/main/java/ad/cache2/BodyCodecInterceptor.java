/*
 * Request step: for URLs that EventReporter allows, adds a decoded header. When the method equals
 * a decoded name and a body exists, it also replaces the body with its AesCipher.encryptSecond
 * form. Response step: after the chain proceeds, this runs for every URL. Any response whose
 * decoded header holds the expected flag has its body run through decryptSecond and swapped in.
 */
package ad.cache2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.bridge.AesCipher;

import ad.event.StringDecoder;

import ad.view.EventReporter;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * Encodes matching request bodies for allowed URLs and decodes responses that carry the expected header.
 */
public class BodyCodecInterceptor extends network.BaseInterceptor {

    public static String logStep(float step) { return ""; }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        logStep(0.48315555f);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        boolean allowedUrl = EventReporter.getInstance().isAllowedUrl(url);
        if (allowedUrl) {
            String headerName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String headerValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            builder.addHeader(headerName, headerValue);
            logStep(0.9994663f);
            String method = request.method();
            String encodedMethod = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            boolean equals = encodedMethod.equals(method);
            if (equals) {
                RequestBody body = request.body();
                if (body != null) {
                    logStep(0.8558441f);
                    Buffer buffer = new Buffer();
                    // A failure while writing the body is ignored, so whatever reached the buffer,
                    // possibly nothing, is still encrypted and sent.
                    try {
                        body.writeTo(buffer);
                        logStep(0.24009085f);
                    } catch (Exception e) {

                    }
                    MediaType contentType = body.contentType();
                    Charset charset = null;
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    logStep(0.17615771f);
                    // Reads with the body's declared charset, or UTF-8 when there is no content
                    // type or it names no charset.
                    String data = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encryptedData = AesCipher.encryptSecond(data);
                    // builder.post also sets the method to POST and the body type to MEDIA_TYPE,
                    // replacing the original content type.
                    builder.post(RequestBody.create(encryptedData, network.BaseInterceptor.MEDIA_TYPE));
                }
            }
        }
        logStep(0.3441596f);
        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        String responseHeaderName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String headerFlag = response.header(responseHeaderName);
        String expectedFlag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        boolean equals = expectedFlag.equals(headerFlag);
        if (equals) {
            ResponseBody body = response.body();
            logStep(0.73276657f);
            if (body != null) {
                // string() consumes the response body, so a new ResponseBody has to replace it
                // before the response is returned.
                String data = body.string();
                String decode = AesCipher.decryptSecond(data, StandardCharsets.UTF_8);
                boolean isEmpty = TextUtils.isEmpty(decode);
                // An empty decryption result is replaced with a decoded fallback string.
                if (isEmpty) {
                    logStep(0.09500587f);
                    decode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                MediaType contentType = body.contentType();
                // Keeps the original content type. Responses without the flag, or with a null
                // body, are returned as received.
                ResponseBody build = ResponseBody.create(contentType, decode);
                Response build2 = response.newBuilder().body(build).build();
                response = build2;
            }
        }
        return response;
    }
}
