/*
 * A contract for filling a caller-supplied map with feature module classes keyed by string.
 */
package com.alipay.sdk.m.checkin2;

import com.alipay.sdk.m.netflow3.FeatureModule;

import java.util.Map;

/**
 * 模块注册接口，将模块类加载到给定的映射中
 */
public interface ModuleRegistry {

    void loadInto(Map<String, Class<? extends FeatureModule>> modules);
}
