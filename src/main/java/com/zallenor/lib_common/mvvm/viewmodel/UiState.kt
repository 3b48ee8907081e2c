package com.zallenor.lib_common.mvvm.viewmodel

/**
 * Subclasses must be in this package and module. Observers branch on these types.
 */
sealed class UiState
