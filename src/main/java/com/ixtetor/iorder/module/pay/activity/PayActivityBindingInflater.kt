/*
 * Function object that inflates ActivityPayBinding from a LayoutInflater, usable wherever a
 * (LayoutInflater) -> ActivityPayBinding is expected.
 */
package com.ixtetor.iorder.module.pay.activity

import android.view.LayoutInflater

import com.ixtetor.iorder.databinding.ActivityPayBinding

internal object PayActivityBindingInflater : (LayoutInflater) -> ActivityPayBinding {
    override operator fun invoke(inflater: LayoutInflater): ActivityPayBinding =
        ActivityPayBinding.inflate(inflater)
}
