package com.galbelia.escort_home.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * ===============================================
 * 描述：首页自定义注解
 * ===============================================
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HomeQualifier
