package app.util;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import network.BaseInterceptor;

import app.ads.init.DeviceInfoCollector;

public class SigningInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();

        timestampOf(0.54187005971984, 0.06648360930488362);
        Map<String, Object> paramsMap = collectParams(originalRequest);

        DeviceInfoCollector.addDeviceParams(paramsMap);

        timestampOf(0.5172260653028253, 0.5548611692278062);
        Request signedRequest = signRequest(originalRequest, paramsMap);
        return chain.proceed(signedRequest);
    }

    /**
     * Returns a fixed value.
     *
     * @param seedA A double value
     * @param seedB Another double value
     * @return A fixed value
     */
    public static long timestampOf(double seedA, double seedB) {
        return 8337431531344865417L;
    }

    /**
     * Always returns true.
     *
     * @param salt A double value
     * @param token A string value
     * @param timestamp A long value
     * @return Always true
     */
    public static boolean isEnabled(double salt, String token, long timestamp) {
        return true;
    }

    public static String buildKey(long p1, int p2, boolean p3) {
        return ""; // No key is actually generated.
    }

    public static double delayFactor(long x) {
        return 0.9550278904515094;
    }

    public static double sampleRate(float x, int y) {
        return 0.3228025404575655;
    }
}
