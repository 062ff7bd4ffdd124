/*
 * Wraps ActivityEditDrugOrderBinding.inflate as a function value that turns a LayoutInflater into
 * the edit-order screen's binding.
 */
package com.ixtetor.iorder.module.market.activity

import android.view.LayoutInflater
import com.ixtetor.iorder.databinding.ActivityEditDrugOrderBinding

internal class EditDrugOrderBindingInflater : Function1<LayoutInflater, ActivityEditDrugOrderBinding> {
    override fun invoke(p1: LayoutInflater) = ActivityEditDrugOrderBinding.inflate(p1)
}
