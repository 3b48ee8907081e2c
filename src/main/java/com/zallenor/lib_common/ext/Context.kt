/*
 * Adds one preferences DataStore to every Context and, on first use, migrates a SharedPreferences
 * file named after the package plus _preferences into it.
 */
package com.zallenor.lib_common.ext

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.zallenor.lib_common.BaseApplication

/**
 * preferencesDataStore builds the store once on first access, and any Context that reads this
 * property later gets that same instance.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = BaseApplication.getContextDelegate().packageName+ "_preferences",
    produceMigrations = { context ->
        listOf(SharedPreferencesMigration(context, context.packageName + "_preferences"))
    }
)
