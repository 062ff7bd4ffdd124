/*
 * Base for handlers that process a JSON message of one type, report that type, and may ask to run
 * asynchronously. preCheck reads the subclass's NeedJSCallback annotation and returns false when
 * it demands a callbackId that is missing.
 */
package com.ixtetor.iorder.library.base.view.web.handler

import android.content.Context
import org.json.JSONObject

/**
 * BaseHandler
 *
 * - 提供统一基类：持有 Context 引用、CallbackManager 引用。
 * - 支持同步/异步处理抽象（子类决定是否异步）。
 */
abstract class BaseHandler(
    protected val context: Context,
    protected val callbackManager: CallbackManager
) {

    // 获取 NeedJSCallback 注解
    val needCallback: NeedJSCallback? by lazy {
        // This is looked up once per instance. It is null when the subclass has no NeedJSCallback
        // annotation, and preCheck then always passes.
        this.javaClass.getAnnotation(NeedJSCallback::class.java)
    }

    /**
     * 预处理钩子：在执行 handle() 之前调用
     * @return true-继续执行 handle(), false-提前终止（缺少必需的 callbackId）
     */
    open fun preCheck(callbackId: String?): Boolean {
        if (needCallback?.requireCallbackId == true && callbackId.isNullOrEmpty()) {
            val className = this::class.java.simpleName
            val message = "Missing required callbackId for $className"
            return false
        }
        return true
    }

    abstract fun getHandleType(): String
    abstract fun handle(data: JSONObject, callbackId: String? = null)

    open fun shouldHandleAsync(): Boolean = false
}
