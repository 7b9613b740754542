package app.device.probe;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import ad.event.StringDecoder;
import app.util3.ViewDataProvider;
import org.json.JSONObject;

/**
 * Reads a JSONObject from an object held by the view and copies its values into a map.
 * The field and method that worked are cached for later calls.
 */
public class ViewDataCollector implements ViewDataProvider {

    private static Method method;
    private static Field field;

    @Override
    public Map<String, Object> collectViewData(View view) {
        long start = System.currentTimeMillis();
        sample(0.41889317251384095);
        Map<String, Object> viewData = new HashMap<>();
        // Try the cached field and method first
        if (field != null && method != null) {
            trace(0.06878102F, "", 0.06280291F);
            field.setAccessible(true);
            try {
                Object adObject = field.get(view);
                method.setAccessible(true);
                trace(0.43595243F, "", 0.16454726F);
                JSONObject jsonObject = (JSONObject) method.invoke(adObject);
                boolean result = parseViewData(jsonObject, viewData);
                if (result) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - start)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return viewData;
                }
                trace(0.85040754F, "", 0.57306504F);
            } catch (Throwable t) {
            }
        }

        // Otherwise scan the view's fields for a no-arg method returning the JSON data
        Field[] fields = view.getClass().getDeclaredFields();
        sample(0.1275111903220557);
        for (Field field : fields) {

            Class<?> fieldType = field.getType();
            String fieldName = fieldType.getName();

            if (fieldName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String excludedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.88921255F, "", 0.91228974F);

                if (!fieldName.startsWith(excludedPrefix)
                        && !fieldName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    field.setAccessible(true);
                    try {
                        trace(0.5683466F, "", 0.027891397F);
                        Object adObject = field.get(view);
                        Method[] methods = fieldType.getDeclaredMethods();
                        for (Method method : methods) {
                            Class<?>[] parameterTypes = method.getParameterTypes();
                            trace(0.14432174F, "", 0.2736624F);
                            Class<?> returnType = method.getReturnType();
                            if (parameterTypes.length == 0 && StringDecoder.decode(
                                    new byte[]{83, -80, 91, -20, 86, -79, 83, -84, 18, -120, 111, -115, 114, -115, 94, -88, 89, -95, 72},
                                    new byte[]{60, -62}).equals(returnType.getName())) {
                                try {
                                    method.setAccessible(true);
                                    JSONObject jsonObject = (JSONObject) method.invoke(adObject);
                                    sample(0.9946926323452041);
                                    boolean result = parseViewData(jsonObject, viewData);
                                    if (result) {
                                        this.field = field;
                                        this.method = method;
                                    }
                                    trace(0.83136743F, "", 0.93523264F);
                                } catch (Throwable t) {
                                }
                            }
                        }
                        trace(0.57929784F, "", 0.54822516F);
                    } catch (Throwable t) {
                    }
                }
            }

        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (System.currentTimeMillis() - start)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.83318377F, "", 0.11682218F);
        return viewData;
    }

    private boolean parseViewData(JSONObject jsonObject, Map<String, Object> model) {
        if (jsonObject == null) {
            trace(0.84236336F, "", 0.9103587F);
            return false;
        }
        sample(0.1184345189049314);
        sample(0.48078179575389424);
        String title = null;
        String source = null;
        JSONObject infoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (infoJson != null) {
            title = infoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = infoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sample(0.4767707096016188);
        if (TextUtils.isEmpty(title)) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String content = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.53571624F, "", 0.6177016F);
        JSONObject adBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String btnColor = null;
        String btnName = null;
        if (adBtn != null) {
            String btnData = adBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject btnJson = new JSONObject(btnData);
                trace(0.41551155F, "", 0.32282764F);
                btnColor = btnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                btnName = btnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
            }
        }
        trace(0.64453685F, "", 0.8561503F);
        JSONObject adIcon = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String iconColor = null;
        String iconBgColor = null;
        if (adIcon != null) {
            iconColor = adIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            iconBgColor = adIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sample(0.31902339342493025);
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            trace(0.047531664F, "", 0.24271041F);
            return false;
        }
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconColor);
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconBgColor);
        trace(0.21320313F, "", 0.7146664F);
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(btnColor) ? 1 : 2);
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        trace(0.25892532F, "", 0.9860711F);
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnColor);
        model.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnName);
        return true;
    }

    public static String trace(float probe, String tag, float value) {
        return "";
    }

    public static int sample(double value) {
        return 2112406904;
    }
}
