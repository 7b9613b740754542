package com.alipay.sdk.m.clean;

/**
 * 名称与版本信息接口
 */
public interface PluginInfo {

    /**
     * 获取名称
     *
     * @return 名称
     */
    String getName();

    /**
     * 获取版本
     *
     * @return 版本号
     */
    String getVersion();
}
