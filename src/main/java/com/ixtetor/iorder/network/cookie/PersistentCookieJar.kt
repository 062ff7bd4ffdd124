/*
 * Keeps OkHttp cookies per request host, both in memory and as JSON in the "cookie_prefs"
 * SharedPreferences store through SPUtils. The constructor reloads every stored host and drops
 * expired cookies. saveFromResponse merges incoming cookies, loadForRequest prunes expired ones,
 * and both write the host's whole list back through saveToPrefs. Each host owns one synchronized
 * list, and every pass over that list holds its lock.
 */
package com.ixtetor.iorder.network.cookie

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class PersistentCookieJar : CookieJar {
    private val prefs = SPUtils.getInstance("cookie_prefs", 0)
    private val gson = Gson()
    /**
     * Keyed by HttpUrl.host alone, so a request only ever sees cookies stored under its exact
     * host.
     */
    private val cookieStore = ConcurrentHashMap<String, MutableList<Cookie>>()

    init {
        // 初始化：从SharedPreferences加载历史cookie
        val allEntries = prefs.all
        for ((host, cookiesJson) in allEntries) {
            // 从JSON恢复cookie
            try {
                val type = object : TypeToken<List<SerializableCookie>>() {}.type
                val cookieList: List<SerializableCookie> =
                    gson.fromJson(cookiesJson as String, type)
                // Entries that fail to rebuild come back null and are dropped, along with expired
                // cookies.
                val restored: MutableList<Cookie> = cookieList.mapNotNull { it.toOkHttpCookie() }.filterNot { isExpired(it) }.toMutableList()

                if (restored.isNotEmpty()) {
                    cookieStore[host] = Collections.synchronizedList(restored)
                } else {
                    // A host whose cookies have all expired is cleared from preferences, so it is
                    // not parsed again on the next start.
                    prefs.remove(host) // 移除无效数据
                }
            } catch (e: Exception) {
                // A parse or cast failure is only logged; that host's stored JSON stays in
                // preferences but is not loaded.
                e.printStackTrace()
            }
        }
    }

    // 判断cookie是否过期
    private fun isExpired(cookie: Cookie): Boolean {
        return cookie.expiresAt < System.currentTimeMillis()
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val host = url.host
        val storedCookies: MutableList<Cookie> = cookieStore[host] ?: return emptyList()
        val result: MutableList<Cookie> = ArrayList()

        // Iterating a synchronizedList needs a manual lock on the list itself, since the list uses
        // itself as the mutex for its own methods.
        synchronized(storedCookies) {
            val iterator = storedCookies.iterator()
            while (iterator.hasNext()) {
                val cookie = iterator.next()
                if (isExpired(cookie)) {
                    iterator.remove() // 移除已失效cookie
                    continue
                }
                result.add(cookie)
            }
        }
        // 同步更新到本地存储
        saveToPrefs(host, storedCookies)
        return result
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val host = url.host
        val storedCookies: MutableList<Cookie> = cookieStore.getOrPut(host) {
            Collections.synchronizedList(ArrayList())
        }

        synchronized(storedCookies) {
            // 移除同名旧cookie（覆盖更新）
            val iterator = storedCookies.iterator()
            while (iterator.hasNext()) {
                val existing = iterator.next()
                for (newCookie in cookies) {
                    // Matching is by name alone, ignoring domain and path. An incoming expired
                    // cookie still removes the old one and is then filtered out, so a "sid" sent
                    // with a past expiry deletes the stored "sid".
                    if (newCookie.name == existing.name) {
                        iterator.remove()
                        break
                    }
                }
            }
            // 添加新cookie（过滤已过期的）
            val validCookies = cookies.filterNot { isExpired(it) }
            storedCookies.addAll(validCookies)
        }

        // 保存到本地存储
        saveToPrefs(host, storedCookies)
    }

    // 保存cookie到SharedPreferences
    private fun saveToPrefs(host: String, cookies: List<Cookie>) {
        try {
            // An empty list deletes the host key instead of storing an empty JSON array.
            if (cookies.isEmpty()) {
                prefs.remove(host)
            } else {
                // 转换为可序列化对象并存储
                val serializableList = synchronized(cookies) { cookies.map { SerializableCookie(it) } }
                val json = gson.toJson(serializableList)
                prefs.put(host, json)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
