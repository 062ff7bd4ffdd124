/*
 * Holds one banner section of the Me page: its id, display type, sort order, title, link URLs and
 * the ad entries it shows.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import androidx.annotation.Keep
import androidx.databinding.ObservableArrayList

import com.ixtetor.iorder.module.base.bean.AdBannerRespData

@Keep
class MeBannerItem {
    var id: Int = 0


    var show_type: Int = 0

    var sort_num: Int = 0

    var list: ObservableArrayList<AdBannerRespData> = ObservableArrayList<AdBannerRespData>()

    var title: String = ""


    var banner_url: String = ""


    var content_url: String = ""


}
