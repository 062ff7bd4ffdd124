/*
 * Mirrors the left-side setup for the right bucket component: a null bucketConfig becomes
 * NewBtnBucketConfig when cloud flag NAVI_SUPPORT_NEW_BTN is true (true also being the default
 * argument) or DefaultBucketConfig otherwise, and a null bucketFactory becomes a new
 * BucketFactory. Values already assigned are kept, so repeated calls change nothing.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.bucket.component

import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.pronavi.newenergy.ui.bucket.config.DefaultBucketConfig
import com.baidu.navisdk.pronavi.newenergy.ui.bucket.config.NewBtnBucketConfig
import com.baidu.navisdk.pronavi.ui.base.BaseContext
import com.baidu.navisdk.pronavi.ui.bucket.RGRightBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.factory.BucketFactory

class RGNewEnergyRightBuckComponent(context: BaseContext) :
    RGRightBucketComponent(context) {
    override fun initComponents() {
        if (bucketConfig == null) {
            bucketConfig = if (CloudConfig.getInstance()
                    .getBoolean("NAVI_SUPPORT_NEW_BTN", true)
            ) {
                NewBtnBucketConfig()
            } else {
                DefaultBucketConfig()
            }
        }
        if (bucketFactory == null) {
            bucketFactory = BucketFactory()
        }
    }
}
