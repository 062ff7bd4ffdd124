/*
 * Normalises response bodies that arrive as text before they are parsed. A body that is not JSON
 * is replaced with {"error":-1,"msg":""}. An error body that has msg gets msg cut to
 * MAX_MSG_LENGTH characters and data removed. A success body whose data is empty or JSON null
 * loses data. Every rewrite keeps the original content type in a rebuilt Response, and any other
 * body passes through unchanged.
 */
package com.ixtetor.iorder.library.base.net.interceptor

import android.text.TextUtils
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.network.interceptor.ResponseBodyInterceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import tt.reducto.log.TTLog

class HandleJsonInterceptor : ResponseBodyInterceptor() {
    override fun intercept(response: Response, url: String, body: String): Response {
        val json: JSONObject = try {
            // JSONObject(body) throws for any non-JSON text, including an empty body.
            JSONObject(body)
        } catch (e: Exception) {
            e.printStackTrace()
            TTLog.d("---- 拦截到 body 格式异常 ---")
            // 这里拦截到请求反馈的 非json 默认返回组装后的 统一格式
            val jsonObject = JSONObject()
            jsonObject.put("error", -1)
            jsonObject.put("msg", "")
            val contentType = response.body?.contentType()
            val newBody = jsonObject.toString().toResponseBody(contentType)
            TTLog.d("---- body异常拦截 组装后返回 ---${response.request.url ?: ""}")
            return response.newBuilder().body(newBody).build()
        }
        // 可能部分接口没有返回 error 节点 即等同于请求成功（有些接口code返回200）
        if (json.optInt("error") != 0 && json.optInt("code") != 200) {
            // 这里拦截到请求反馈 报错的msg
            if (json.has("msg")) {
                // This branch runs only when error is non-zero, code is not 200 and msg exists.
                // optInt returns 0 for a missing key, so {"code":500} without error counts as
                // success. An error body without msg is returned untouched.
                val msg = json.optString("msg", StringResUtils.getString3(R.string.unknown_error_6_2))
                // 截断超长的msg
                if (msg.length > MAX_MSG_LENGTH) {
                    TTLog.d("---- 拦截到超长的 msg ---${response.request.url ?: ""}")
                    // An 80-character msg keeps only its first 50 characters.
                    json.put("msg", msg.substring(0, MAX_MSG_LENGTH))
                }

                // 如果包含data 取消data 节点
                if (json.has("data")) {
                    TTLog.d("---- 拦截到包含 data 节点的错误信息---")
                    json.remove("data")
                    TTLog.d(json.toString())
                }

                val contentType = response.body?.contentType()
                val body = json.toString().toResponseBody(contentType)
                return response.newBuilder().body(body).build()
            }
        } else {
            // 处理包含data null
            if (json.has("data") && (TextUtils.isEmpty(json.optString("data")) || json.isNull("data"))) {
                TTLog.d("---- 拦截到 code 节点 null ---")
                json.remove("data")
                TTLog.d(json.toString())
                val contentType = response.body?.contentType()
                val body = json.toString().toResponseBody(contentType)
                return response.newBuilder().body(body).build()
            }
        }
        return response
    }

    /**
     * Limit in characters for error messages, checked against String.length.
     */
    private val MAX_MSG_LENGTH = 50
}
