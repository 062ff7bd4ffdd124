package com.ixtetor.iorder.library.base.api

import com.alibaba.android.arouter.facade.template.IProvider
import kotlinx.coroutines.flow.Flow

interface LocationInterface : IProvider {
    /**
     * The message argument is not passed to Exception, so the exception's own message is always
     * null.
     */
    class LocationException(message: String) : Exception()

    /**
     * 开始定位，以 Flow 返回定位结果
     */
    fun requestLocationForResult(): Flow<LocationResult>

    /**
     * 停止定位
     */
    fun stopLocation()
}
