/*
 * Rewrites JSON response bodies after the base class has read them. Successful replies whose
 * "data" is empty or null lose that key. Error replies with "msg" get the message cut to 50
 * characters and any "data" dropped. Bodies that fail to parse are replaced by a fixed error
 * object.
 */
package com.ixtetor.iorder.network.interceptor

import android.text.TextUtils
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import tt.reducto.log.TTLog

class HandleJsonInterceptor : ResponseBodyInterceptor() {

    private val MAX_MSG_LENGTH = 50
    override fun intercept(response: Response, url: String, body: String): Response {
        var json: JSONObject? = null
        try {
            json = JSONObject(body)
        } catch (e: Exception) {
            e.printStackTrace()
            TTLog.d("---- 拦截到 body 格式异常 ---")
        }

        if (json != null) {
            // Success means "error" is 0 or "code" is 200; optInt yields 0 for a missing key, so a
            // body without an "error" field is treated as a success.
            if ((json.optInt("error") == 0 || json.optInt("code") == 200)) {
                if (json.has("data") && (TextUtils.isEmpty(json.optString("data")) || json.isNull("data"))) {
                    TTLog.d("---- 拦截到 code 节点 null ---")
                    json.remove("data")
                    TTLog.d(json.toString())
                    return response.newBuilder().body(json.toString().toResponseBody(response.body?.contentType())).build()
                }
            } else {
                if (json.has("msg")) {
                    val msg = json.optString("msg", "未知错误")

                    // For example, a 120-character msg is cut to its first 50 characters, while
                    // shorter messages are kept as they are.
                    if (msg.length > MAX_MSG_LENGTH) {
                        TTLog.d("---- 拦截到超长的 msg ---")
                        json.put("msg", msg.substring(0, MAX_MSG_LENGTH))
                    }

                    if (json.has("data")) {
                        TTLog.d("---- 拦截到包含 data 节点的错误信息---")
                        json.remove("data")
                        TTLog.d(json.toString())
                    }
                    return response.newBuilder().body(json.toString().toResponseBody(response.body?.contentType())).build()
                }
            }
        } else {
            val data: JSONObject = JSONObject()
            data.put("error", -1)
            data.put("msg", "出错了")
            TTLog.d("---- body异常拦截 组装后返回 ---" + data)
            return response.newBuilder().body(data.toString().toResponseBody(response.body?.contentType())).build()
        }

        // Responses that need no rewrite, including error replies without "msg", are returned as
        // is; their body is still readable because the base class read only a clone of the buffer.
        return response
    }
}
