/*
 * Adapts an untyped producer to return a ViewModelStoreOwner; a result that is not an owner throws
 * ClassCastException.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

private class OwnerProducer(val ownerProducer: () -> Any) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
