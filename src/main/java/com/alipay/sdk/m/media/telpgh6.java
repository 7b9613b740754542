/*
 * Static helpers built around one shared Gson instance: serialize, pretty-print, parse, and
 * convert by a JSON round trip, plus number and string formatting fixed to English rules. toJson
 * and both fromJson methods return null for null or empty input and for any exception.
 * prettyFormatJson returns null for null input but does not catch exceptions.
 */
package com.alipay.sdk.m.media;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class telpgh6 {

    /**
     * A single Gson instance is shared by every call; Gson instances are thread-safe.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        String json = null;
        try {
            json = gson.toJson(object);
        } catch (Exception ex) {
            // 序列化失败时返回 null
        }
        return json;
    }

    public static String prettyFormatJson(Object object) {
        if (object == null) return null;
        // Builds a new Gson on each call, copying the shared settings and adding pretty printing.
        Gson gsonBuilder = gson.newBuilder().setPrettyPrinting().create();
        return gsonBuilder.toJson(object);
    }


    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int fractionalPart) {
        // 按显示的十进制值向零截断到指定位数，而不是四舍五入
        BigDecimal truncated = new BigDecimal(Float.toString(value)).setScale(fractionalPart, RoundingMode.DOWN);
        return String.format(Locale.ENGLISH, "%." + fractionalPart + "f", truncated);
    }

    @Nullable
    public static <T> T convertTo(Object object, Class<T> clazz) {
        if (object == null || clazz == null) return null;
        // Round-trips through JSON; returns null if either step fails.
        String json = toJson(object);
        return fromJson(json, clazz);
    }

    @Nullable
    public static <T> T fromJson(String body, Type type) {
        if (TextUtils.isEmpty(body) || type == null) {
            return null;
        }
        T result = null;
        try {
            result = gson.fromJson(body, type);
        } catch (Exception ex) {
            // 解析失败时返回 null
        }
        return result;
    }

    @Nullable
    public static <T> T fromJson(String body, Class<T> clazz) {
        if (TextUtils.isEmpty(body) || clazz == null) return null;
        T result = null;
        try {
            result = gson.fromJson(body, clazz);
        } catch (Exception ex) {
            // 解析失败时返回 null
        }
        return result;
    }

    public static boolean isStringEmpty(String string) {
        // Unlike TextUtils.isEmpty, a whitespace-only string counts as empty here.
        return string == null || string.trim().length() == 0;
    }
}
