/*
 * Routable service contract that builds an IWebView for a given Context.
 */
package com.ixtetor.iorder.module.market.web

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface IWebViewProvider : IProvider {
    fun getIWevView(context: Context): IWebView
}
