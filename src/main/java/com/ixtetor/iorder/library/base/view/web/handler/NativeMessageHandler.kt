package com.ixtetor.iorder.library.base.view.web.handler

import android.content.Context
import org.json.JSONObject

/**
 * Unlike BaseHandler, this receives the Context per call and has no callbackId, so its results
 * cannot be routed back to JS.
 */
interface NativeMessageHandler {
    /**
     * 处理消息
     * @param data 原始 JSON（具体 payload 由各 Handler 解析）
     * @param context 当前上下文
     */
       fun handle(data: JSONObject, context: Context)

    /**
     * 返回该 Handler 要处理的 type（用于注册表）
     */
    fun handleType(): String
}
