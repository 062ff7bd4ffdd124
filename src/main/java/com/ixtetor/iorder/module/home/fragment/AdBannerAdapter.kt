/*
 * Binds each ad banner item to its center-cropped image view through TTExt.
 */
package com.ixtetor.iorder.module.home.fragment

import android.widget.ImageView
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class AdBannerAdapter(list: List<AdBannerRespData>) : BannerImageAdapter<AdBannerRespData?>(list) {
    override fun onBindView(holder: BannerImageHolder, data: AdBannerRespData?, position: Int, size: Int) {
        holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        holder.imageView.apply{
            // The flag is true only when imgType is 3; a null item passes false and a null URL.
            TTExt.setAdvertisingData(this,data?.imgType == 3,data?.showUrl)
        }
    }

}
