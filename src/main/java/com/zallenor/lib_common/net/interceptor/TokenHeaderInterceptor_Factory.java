/*
 * Supplies TokenHeaderInterceptor objects through Dagger's Factory interface: get() calls
 * newInstance(), which builds a new interceptor on every call, while create() always returns the
 * one shared factory.
 */
package com.zallenor.lib_common.net.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TokenHeaderInterceptor_Factory implements Factory {
    @Override
    public TokenHeaderInterceptor get() {
        return newInstance();
    }

    public static TokenHeaderInterceptor_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TokenHeaderInterceptor newInstance() {
        return new TokenHeaderInterceptor();
    }

    /**
     * The holder class is initialized when create() first reads it, so the shared factory is built
     * lazily and only once per class loader.
     */
    public static final class InstanceHolder {
        private static final TokenHeaderInterceptor_Factory INSTANCE = new TokenHeaderInterceptor_Factory();

        private InstanceHolder() {}
    }
}
