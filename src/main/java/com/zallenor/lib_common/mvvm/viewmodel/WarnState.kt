/*
 * UI state holding warning text that the base fragment passes to showWarning.
 */
package com.zallenor.lib_common.mvvm.viewmodel

class WarnState(val warn: String): UiState()
