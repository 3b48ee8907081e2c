/*
 * Runs work on viewModelScope, so it is cancelled when the ViewModel is cleared, and reports
 * progress through the shared stateLiveData. The flow helpers and launchFlow wrap one block call
 * as a one-value flow, setting LoadingState before it, IdleState after it and ErrorState on
 * failure. launch only reports failures.
 */
package com.zallenor.lib_common.mvvm.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.zallenor.lib_base.exception.ExceptionHandle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Holds the last state object posted by any helper; it is written with value, which relies on
     * these callbacks running on viewModelScope's main dispatcher.
     */
    val stateLiveData = MutableLiveData<Any>()

    fun <T> async(block: suspend CoroutineScope.() -> T): Deferred<T> {
        // A failure in block is held in the Deferred and rethrown from await rather than published
        // to stateLiveData.
        return viewModelScope.async {
            block.invoke(this)
        }
    }

    fun <T> asyncRequest(block: suspend CoroutineScope.() -> T): Deferred<T> = async(block)

    /**
     * flow 支持更新UI版本
     */
    fun <T> flowLiveData(block: suspend () -> T): LiveData<T> =
        flow {
            // asLiveData collects only while the LiveData has an active observer, so block runs
            // then rather than when this method is called.
            emit(block())
        }.onStart {
            stateLiveData.value = LoadingState
        }.onCompletion {
            // onCompletion sits before catch, so on failure IdleState is set first and ErrorState
            // then overwrites it.
            stateLiveData.value = IdleState
        }.catch { e ->
            stateLiveData.value = ErrorState(e)
        }.asLiveData()

    /**
     * 其他方式
     */

    fun <T> flowLiveDataWithoutUi(block: suspend () -> T) = flow {
        // Unlike flowLiveData, state is touched only on failure.
        emit(block())
    }.onStart {
        // 生命周期 开始
    }.onCompletion {
        // 生命周期 结束
    }.catch { e ->
        // 分发各类异常
        stateLiveData.value = ErrorState(e)
    }.asLiveData()

    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: (suspend (Throwable) -> Unit)? = null,
        cancel: (suspend (Throwable) -> Unit)? = null,
        showErrorToast: Boolean = true
    ): Job {
        return viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                // Cancellation, such as clearing the ViewModel, goes only to cancel and leaves
                // stateLiveData unchanged; nothing is rethrown.
                if (e is CancellationException) {
                    cancel?.invoke(e)
                } else {
                    // Other failures are published before error runs and are not rethrown, so the
                    // Job completes normally.
                    stateLiveData.value = ErrorState(e)
                    error?.invoke(e)
                }
            }
        }
    }

    fun <T> launchFlow(
        block: suspend CoroutineScope.() -> T,
        start: (suspend () -> Unit)? = null,
        error: (suspend (Throwable) -> Unit)? = null,
        cancel: (suspend (Throwable) -> Unit)? = null,
        complete: (suspend (T) -> Unit)? = null,
        showErrorToast: Boolean = true
    ): Job {
        return viewModelScope.launch {
            flow {
                emit(block())
            }.onStart {
                // start runs after LoadingState is posted and before block is called.
                stateLiveData.value = LoadingState
                start?.invoke()
            }.onCompletion {
                // Same order as in flowLiveData: IdleState, then ErrorState and error on failure.
                // complete runs only when block returns.
                stateLiveData.value = IdleState
            }.catch { throwable ->
                stateLiveData.value = ErrorState(throwable)
                ExceptionHandle.handleException(throwable)
                // catch swallows the throwable, so collect and complete are skipped and the Job
                // ends normally.
                error?.invoke(throwable)
            }.collect { value ->
                complete?.invoke(value)
            }
        }
    }
}
