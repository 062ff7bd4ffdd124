/*
 * A function object that turns a LayoutInflater into the banner-detail view binding, for code that
 * takes an inflater-to-binding factory.
 */
package com.ixtetor.iorder.module.home.activity

import android.view.LayoutInflater

import com.ixtetor.iorder.databinding.ActivityBannerDetBinding

object BannerDetBindingInflater : (LayoutInflater) -> ActivityBannerDetBinding {
    override fun invoke(p1: LayoutInflater): ActivityBannerDetBinding = ActivityBannerDetBinding.inflate(p1)
}
