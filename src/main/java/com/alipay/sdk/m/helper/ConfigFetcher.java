/*
 * Contract for fetching business configuration asynchronously: function config, A/B test data for
 * a numbered test, and withdrawal config, each delivered as a JSONObject to an
 * IConfigResponseListener.
 */
package com.alipay.sdk.m.helper;

import org.json.JSONObject;

/**
 * @description 业务配置获取
 */
public interface ConfigFetcher {
    public void fetchFunctionConfigData(IConfigResponseListener listener);
    public void fetchAbTestData(int num, IConfigResponseListener listener);
    public void fetchWithdrawConfigData(final IConfigResponseListener responseListener) ;
    interface IConfigResponseListener {
        void onResponse(JSONObject dataCache);
    }
}
