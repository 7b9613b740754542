/*
 * Declares a source of a parameter map built for a given activity.
 */
package activity;

import android.app.Activity;

import java.util.Map;

/**
 * 参数提供接口
 */
public interface ParamsProvider {
    Map<String, Object> getParams(Activity activity);
}
