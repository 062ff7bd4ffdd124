/*
 * Adds new-energy tip handling on top of the base bucket group. The bucket ID list is the
 * superclass list plus 4100 and 4432, and messages with those IDs make the shared TipsController
 * refresh, after the superclass has handled the message first. API request 2015 passes its
 * "paramA" TipsParam to the NewEnergyBucketComponent found under bucket 35, 2016 calls
 * refresh(true), and any other ID is delegated to the superclass.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.bucket.component

import android.os.Message
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.newenergy.NewEnergyContext
import com.baidu.navisdk.pronavi.newenergy.logic.tips.TipsController
import com.baidu.navisdk.pronavi.newenergy.logic.tips.TipsParam
import com.baidu.navisdk.pronavi.newenergy.ui.bucket.NewEnergyBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.component.RGBucketGroupComponent

class RGNewEnergyBucketModuleGroup(
    context: NewEnergyContext
) : RGBucketGroupComponent(context) {
    private val tipsController = TipsController(context, this)

    override fun getBucketIds(): IntArray {
        val list = ArrayList<Int>(4)
        // A null or empty superclass result adds nothing, so the returned array is then just
        // [4100, 4432].
        super.getBucketIds()?.let {
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    list.add(it[i])
                }
            }
        }
        list.add(4100)
        list.add(4432)
        return list.toIntArray()
    }

    override fun handleMessage(message: Message?) {
        super.handleMessage(message)
        when (message?.what) {
            4100 -> {
                tipsController.refresh()
            }

            4432 -> {
                tipsController.refresh(true)
            }
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.id) {
            2015 -> {
                getBucket(
                    35,
                    NewEnergyBucketComponent::class.java
                )?.updateTips(api.get<TipsParam>("paramA"))
            }

            2016 -> {
                tipsController.refresh(true)
            }

            else -> return super.handleApi(api)
        }
        // Handled requests return null.
        return null
    }
}
