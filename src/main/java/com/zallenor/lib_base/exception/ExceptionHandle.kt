/*
 * Normalises any Throwable into an ApiException, returning one that already is.
 */
package com.zallenor.lib_base.exception

/**
 * Turns any failure into the ApiException it stands for.
 */
object ExceptionHandle {

    /**
     * An IOException with message timeout becomes ApiException(-1, "timeout"); one with no message
     * falls back to its toString().
     */
    @JvmStatic
    fun handleException(e: Throwable): ApiException =
        e as? ApiException ?: ApiException(-1, e.message ?: e.toString())
}
