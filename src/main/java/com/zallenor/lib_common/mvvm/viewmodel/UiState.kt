package com.zallenor.lib_common.mvvm.viewmodel

/**
 * Subclasses must be in this package and module. Observers branch on these types.
 */
sealed class UiState

object IdleState : UiState()

object LoadingState : UiState()

/**
 * The failure is kept only in error, which may itself be null.
 */
class ErrorState(val error: Throwable?) : UiState()
