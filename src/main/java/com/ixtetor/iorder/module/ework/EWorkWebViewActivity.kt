package com.ixtetor.iorder.module.ework

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.module.home.activity.CommonWebViewActivity

/**
 * 企工（工作记录）网页
 */
@Route(path = "/iorder/ework_webview")
class EWorkWebViewActivity : CommonWebViewActivity()
