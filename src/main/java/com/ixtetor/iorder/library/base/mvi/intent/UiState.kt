/*
 * Screen states form a sealed hierarchy in which the data-free cases extend UiState<Nothing>, so
 * covariance lets each fit any UiState<T>. Success carries the data that successData reads back
 * through a cast.
 */
package com.ixtetor.iorder.library.base.mvi.intent

sealed class UiState<out T> {

    object Loading : UiState<Nothing>()

    object Retrying : UiState<Nothing>()

    /**
     * Failure keeps only a nullable message, while Error below holds the whole exception.
     */
    data class Failure(val msg: String?) : UiState<Nothing>()

    data class Error(val exception: Exception) : UiState<Nothing>()

    /**
     * 携带数据的UI状态
     */
    data class Success<T>(val data: T) : UiState<T>()

    /**
     * 下拉刷新状态
     */
    object SwipeRefreshing : UiState<Nothing>()

    /**
     * 下拉刷新失败
     */
    data class SwipeRefreshFailure(val exception: Exception) : UiState<Nothing>()
}

// Throws ClassCastException when the state is not Success.
val <T> UiState<T>.successData: T
    get() {
        val uiState = this
        return (uiState as UiState.Success).data
    }
