/*
 * Lazily builds one shared ICartService on the first access to CartServiceHolder, using the
 * IServiceCreator provider that ARouter resolves.
 */
package com.ixtetor.iorder.module.market.net

import com.alibaba.android.arouter.launcher.ARouter

object CartServiceHolder {
    val service: ICartService

    init {
        val serviceProtocol = IServiceCreator::class.java
        val iService: IServiceCreator = ARouter.getInstance().navigation(serviceProtocol)
        service = iService.create(ICartService::class.java)
    }
}
