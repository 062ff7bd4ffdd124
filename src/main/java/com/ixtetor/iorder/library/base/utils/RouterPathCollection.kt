/*
 * Groups route path strings into nested constant objects, one per feature area, so callers refer
 * to a path by name instead of repeating the literal. Several areas reuse the name LOCATION, so
 * the enclosing object tells which path is meant.
 */
package com.ixtetor.iorder.library.base.utils

object RouterPathCollection {

    object WEB {
        const val COMPOSE = "/basicCompose/web/compose"
    }

    object PIC {
        const val SHOW_PREVIEW = "/media/base/show_preview"//图片查看
    }
    object PDF {
        const val PREVIEW = "/basicPDF/pdf/view" //pdf预览
    }

    object COMMON {
        const val LOCATION = "/basicCommon/location/choose" //地图选取
    }

    object SERVICE {
        const val LOCATION = "/location/client/impl" //定位
        const val USER_INFO = "/user/info/impl" //用户
    }

    object VIP {//群服务
        /**
         * Every VIP path is built by concatenating onto this prefix at compile time, e.g. MAIN
         * becomes "/vip/main", so changing it moves all of them at once.
         */
        private const val TAG = "/vip/"
        const val MAIN = "${TAG}main" //首页
        const val SERVICE_INFO = "${TAG}service/info" //服务详情
        const val ORDER_DETAIL = "${TAG}order/detail" //订单详情
        const val APPRAISE = "${TAG}appraise" //评价
        const val ADDRESS_LIST = "${TAG}address/list" //收货地址列表
        const val ADDRESS_EDIT = "${TAG}address/edit" //收货地址编辑
        const val SERVICE_CONFIRM = "${TAG}service/confirm" //确认订单
        const val CHOOSE_SERVICE_GIVER = "${TAG}choose/service/giver" //选择服务人员
    }

}
