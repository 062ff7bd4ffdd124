package com.zenvolio.mapping.lib

import com.zenvolio.mapping.lib.ui.BaseLiveData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A Retrofit callback that carries the call's course to a page's BaseLiveData (loading dialog,
 * state layout, refresh layout, each when bound) and then to the handlers given.
 *
 * A body that is an IResponse succeeds when isSuccess(); any other body when the HTTP call did.
 * A failed IResponse is a code error: a token error goes to HttpUiMapping's onTokenInvalid,
 * otherwise its message is toasted unless a code-error handler takes it. Code errors and network
 * failures both end in the any-fail handler.
 */
open class LiveDataCallback<T>(private var liveData: BaseLiveData? = null) : Callback<T> {
    private var dialog = false
    private var stateLayout = false
    private var smart = false
    private var onResponse: ((Call<T>, Response<T>) -> Unit)? = null
    private var onSuccess: ((Call<T>, T) -> Unit)? = null
    private var onCodeError: ((Call<T>, T) -> Unit)? = null
    private var onAnyFail: ((Call<T>) -> Unit)? = null

    fun setLiveData(liveData: BaseLiveData?): LiveDataCallback<T> = apply { this.liveData = liveData }

    /** Shows the loading dialog now, until the call ends. */
    fun bindDialog(): LiveDataCallback<T> = apply {
        if (!dialog) {
            dialog = true
            liveData?.showDialog()
        }
    }

    /** Shows the loading state now; content on success, the error state on failure. */
    fun bindStateLayout(): LiveDataCallback<T> = apply {
        stateLayout = true
        liveData?.switchToLoading()
    }

    /** Ends the refresh layout's refresh and load-more when the call ends. */
    fun bindSmart(): LiveDataCallback<T> = apply { smart = true }

    fun doOnResponse(block: (Call<T>, Response<T>) -> Unit): LiveDataCallback<T> = apply { onResponse = block }

    fun doOnResponseSuccess(block: (Call<T>, T) -> Unit): LiveDataCallback<T> = apply { onSuccess = block }

    fun doOnResponseCodeError(block: (Call<T>, T) -> Unit): LiveDataCallback<T> = apply { onCodeError = block }

    fun doOnAnyFail(block: (Call<T>) -> Unit): LiveDataCallback<T> = apply { onAnyFail = block }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        onResponse?.invoke(call, response)
        val body = response.body()
        val ok = response.isSuccessful && body != null && (body !is IResponse || body.isSuccess())
        finish(ok)
        if (ok) {
            onSuccess?.invoke(call, body!!)
            return
        }
        if (body is IResponse) {
            val provider = HttpUiMapping.provider
            if (body.isTokenError()) {
                provider?.onTokenInvalid(body)
            } else if (onCodeError == null) {
                provider?.toast(body.getMessage())
            }
            onCodeError?.invoke(call, body)
        }
        onAnyFail?.invoke(call)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        finish(false)
        onAnyFail?.invoke(call)
    }

    private fun finish(ok: Boolean) {
        val data = liveData ?: return
        if (dialog) {
            dialog = false
            data.dismissDialog()
        }
        if (stateLayout) {
            if (ok) data.switchToContent() else data.switchToError()
        }
        if (smart) {
            if (ok) {
                data.finishRefresh()
                data.finishLoadMore()
            } else {
                data.finishRefreshFail()
                data.finishLoadMoreFail()
            }
        }
    }
}
