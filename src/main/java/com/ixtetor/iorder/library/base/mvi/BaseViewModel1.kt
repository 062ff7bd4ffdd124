/*
 * Publishes UI commands for a Compose screen as a StateFlow of key/value maps instead of one-off
 * events. Every show/hide method replaces the state with a fresh map whose "status" key holds a
 * BaseViewStatus value, sometimes with "msg", "cancelable" or "isHasMinTime". launchFlow runs a
 * network call on the IO dispatcher, brackets it with the wait dialog, and then routes the
 * response to the success, failure or error callback. Only the latest state survives, so a
 * collector sees just the last command if several are set in quick succession.
 */
package com.ixtetor.iorder.library.base.mvi

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtetor.iorder.library.base.exception.RespException
import com.ixtetor.iorder.library.base.net.HttpError
import com.ixtetor.iorder.library.base.net.api.ApiRespData
import com.ixtetor.iorder.library.base.net.api.parseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * des:不使用 LiveEvent 基类 ViewModel 用于 compose
 */
class BaseViewModel1 : ViewModel(), BaseView {

    /**
     * The StateFlow compares maps by content, so setting a map equal to the current one, such as a
     * second hideWaitDialog in a row, emits nothing.
     */
    private val _uiState = MutableStateFlow(ArrayMap<String,Any>())
    val uiState: StateFlow<ArrayMap<String,Any>> = _uiState.asStateFlow()


    override fun hideStatusView() {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.HIDE_STATUS_VIEW)
        }
    }

    override fun hideWaitDialog() {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.HIDE_WAIT_DIALOG)
        }
    }

    fun <T> launchFlow(
        block: suspend CoroutineScope.() -> ApiRespData<T>,
        isShowLoading: Boolean = true,
        successBlock: suspend CoroutineScope.(T) -> Unit,
        failureBlock: (suspend ((Int, String?) -> Unit))?,
        errorBlock: (suspend (Throwable, HttpError?) -> Unit)?
    ) {
        // The flow is collected on viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            flow {
                emit(block())
            }.onStart {
                // onStart sits upstream of flowOn, so showWaitDialog runs on the IO dispatcher
                // along with block.
                if (isShowLoading) showWaitDialog()
            }
                    .flowOn(Dispatchers.IO)
                    .catch {
                        if (isShowLoading) hideWaitDialog()
                        errorBlock?.invoke(it, parseException(it))
                    }
                    .collect {
                        if (isShowLoading) hideWaitDialog()
                        if (it != null && it.isSuccess()) {//回调状态码为成功时
                            successBlock.invoke(this, it.data)
                        } else {//回调状态码为失败时
                            if (it != null && failureBlock != null) {
                                failureBlock.invoke(it.error, it.msg)
                            } else {
                                errorBlock?.invoke(
                                    RespException(""),
                                    parseException(RespException(""))
                                )
                            }

                        }
                    }
        }
    }

    suspend fun <T> launchOnIO(block: suspend CoroutineScope.() -> T) {
        // Suspends the caller until block finishes on IO and discards block's return value.
        withContext(Dispatchers.IO) { block() }
    }

    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        // Returns at once; block runs on viewModelScope's default dispatcher.
        viewModelScope.launch { block() }
    }


    override fun showStatusEmptyView(emptyMessage: String) {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.SHOW_STATUS_EMPTY_VIEW)
            put("msg", emptyMessage)
        }
    }

    override fun showStatusErrorView(emptyMessage: String?) {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.SHOW_STATUS_ERROR_VIEW)
            // Null becomes "" because the map only accepts non-null values.
            put("msg", emptyMessage ?:"")
        }
    }

    override fun showStatusLoadingView(loadingMessage: String) {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status",BaseViewStatus.SHOW_STATUS_LOADING_VIEW)
            put("msg",loadingMessage)
        }
    }

    override fun showToast(msg: String?) {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.SHOW_TOAST)
            put("msg", msg ?:"")
        }
    }

    override fun showWaitDialog() {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.SHOW_WAIT_DIALOG)
        }
    }

    override fun showWaitDialog(message: String) {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.SHOW_WAIT_DIALOG)
            put("msg", message )
        }
    }

    override fun showStatusLoadingView(loadingMessage: String, isHasMinTime: Boolean) {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status",BaseViewStatus.SHOW_STATUS_LOADING_VIEW)
            put("msg",loadingMessage)
            // Kept beside "msg" so a collector can read both from the same map.
            put("isHasMinTime",isHasMinTime)
        }

    }

    override fun showWaitDialog(message: String, cancelable: Boolean) {
        _uiState.value = ArrayMap<String, Any>().apply {
            put("status", BaseViewStatus.SHOW_WAIT_DIALOG)
            put("msg", message)
            put("cancelable",cancelable)
        }
    }


}
