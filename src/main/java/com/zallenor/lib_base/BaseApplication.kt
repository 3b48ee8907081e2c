/*
 * Application class that only inherits MultiDexApplication behaviour, adding nothing.
 */
package com.zallenor.lib_base

import androidx.multidex.MultiDexApplication

class BaseApplication: MultiDexApplication()
