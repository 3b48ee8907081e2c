package com.zallenor.lib_common.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 *Description：用于打上验证多个相同类型的Hilt依赖。
 *
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EscortQualifier
