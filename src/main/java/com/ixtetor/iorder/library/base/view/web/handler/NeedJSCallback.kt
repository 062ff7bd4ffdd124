package com.ixtetor.iorder.library.base.view.web.handler

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 类级注解：声明该 Handler 需要 JS 回调
 * @param requireCallbackId 是否强制要求 callbackId（默认 true）
 * @param timeout 回调超时时间（默认 5000ms）
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class NeedJSCallback(
    val requireCallbackId: Boolean = true,
    val timeout: Long = 5000L
)
