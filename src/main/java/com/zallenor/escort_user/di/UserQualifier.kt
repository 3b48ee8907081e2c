/*
 * Binary-retained Qualifier for telling apart injected bindings of the same type.
 */
package com.zallenor.escort_user.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class UserQualifier
