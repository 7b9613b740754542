package network;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONObject;

import app.util4.JsonParamBuilder;

/**
 * Base of the app's OkHttp interceptors: reads a request's parameters (query, form or JSON body)
 * and rebuilds the request with the signed parameter set of {@link JsonParamBuilder#buildParams}.
 */
public abstract class BaseInterceptor implements Interceptor {

    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    /** The request's parameters: the query of a GET, the fields of a form or JSON body otherwise. */
    protected Map<String, Object> collectParams(Request request) {
        Map<String, Object> params = new LinkedHashMap<>();
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
        } else if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        } else {
            try {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                String text = buffer.readUtf8();
                if (!text.isEmpty()) {
                    JSONObject json = new JSONObject(text);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        params.put(key, json.opt(key));
                    }
                }
            } catch (IOException | org.json.JSONException ignored) {
                // not a JSON body: it is sent as it is
            }
        }
        return params;
    }

    /** The request with the signed parameters: a JSON body for requests with a body, the query otherwise. */
    protected Request signRequest(Request request, Map<String, Object> params) {
        String signed = JsonParamBuilder.buildParams(new JSONObject(params));
        if (request.body() != null) {
            return request.newBuilder().method(request.method(), RequestBody.create(signed, MEDIA_TYPE)).build();
        }
        HttpUrl.Builder url = request.url().newBuilder();
        try {
            JSONObject json = new JSONObject(signed);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                url.setQueryParameter(key, json.optString(key));
            }
        } catch (org.json.JSONException ignored) {
            return request;
        }
        return request.newBuilder().url(url.build()).build();
    }
}
