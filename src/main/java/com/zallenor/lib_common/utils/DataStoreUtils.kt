/*
 * Wraps the app's Preferences DataStore in blocking calls: readData takes one snapshot and matches
 * the key by name, and saveSyncData writes under a key typed after the value's class.
 */
package com.zallenor.lib_common.utils

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zallenor.lib_common.BaseApplication
import com.zallenor.lib_common.ext.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's key-value settings (token, chosen city, first-run flags ...), kept in the Preferences
 * DataStore of ext/Context.kt. Reads and writes wait for the store, so they return with the value
 * in place.
 */
object DataStoreUtils {

    val instance: DataStoreUtils
        get() = this

    /**
     * A getter, so the store is looked up through BaseApplication's context on every read and
     * write.
     */
    private val dataStore
        get() = BaseApplication.getContextDelegate().dataStore

    /**
     * The value stored under key, or default when there is none or it is of another type than
     * default.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> readData(key: String, default: T): T {
        // runBlocking holds the calling thread, the main thread included, until the first snapshot
        // of the store is read.
        val value = runBlocking { dataStore.data.first() }.asMap()
            .entries.firstOrNull { it.key.name == key }?.value
        // javaObjectType makes an Int default compare as Integer; after saveSyncData("cityId", 7),
        // readData("cityId", 0) gives 7 but readData("cityId", 0L) gives 0L, and a null default
        // always comes back null.
        return if (value != null && default != null && default::class.javaObjectType.isInstance(value)) {
            value as T
        } else {
            default
        }
    }

    fun readIntData(key: String, default: Int): Int = readData(key, default)

    fun saveSyncData(key: String, value: Any) {
        runBlocking {
            // An unsupported type such as a List throws IllegalArgumentException from inside edit,
            // so it escapes saveSyncData and nothing is written.
            dataStore.edit { preferences ->
                when (value) {
                    is Int -> preferences[intPreferencesKey(key)] = value
                    is Long -> preferences[longPreferencesKey(key)] = value
                    is Float -> preferences[floatPreferencesKey(key)] = value
                    is Double -> preferences[doublePreferencesKey(key)] = value
                    is Boolean -> preferences[booleanPreferencesKey(key)] = value
                    is String -> preferences[stringPreferencesKey(key)] = value
                    else -> throw IllegalArgumentException("$key: ${value::class.java} cannot be stored")
                }
            }
        }
    }
}
