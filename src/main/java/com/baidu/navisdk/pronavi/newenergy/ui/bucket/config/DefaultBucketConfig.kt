/*
 * Takes the base bucket items and appends one more: bucket 35 with arguments 1 and 3, END location
 * and priority 8.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.bucket.config

import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItem
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

class DefaultBucketConfig : BucketConfig() {
    override fun getBucketItems(): ArrayList<BucketItem> {
        val buckets = super.getBucketItems()

        // Added after the inherited items, so it sits last in the returned list.
        buckets.add(
            BucketItem(
                35,
                1,
                3,
                BNViewPriorityBucket.ItemLocation.END
            ).setPriority(8)
        )

        return buckets
    }
}
