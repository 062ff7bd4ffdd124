/*
 * Lets callers load HTML into a web view without depending on its concrete class.
 */
package com.ixtetor.iorder.module.market.web

interface IWebView {
    fun loadData(data: String, mime: String, encoding: String)
    fun loadDataWithBaseURL(
        baseUrl: String?,
        data: String,
        mimeType: String,
        encoding: String,
        historyUrl: String?
    )
}
