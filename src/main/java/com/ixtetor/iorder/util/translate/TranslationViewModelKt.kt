/*
 * Reads the translated flag from the activity-scoped TranslationViewModel, creating that model on
 * first access.
 */
@file:JvmName("TranslationViewModelKt")

package com.ixtetor.iorder.util.translate

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

fun FragmentActivity.isTranslated(): Boolean {
    val vm = ViewModelProvider(this)[TranslationViewModel::class.java]
    return vm.isTranslated
}
