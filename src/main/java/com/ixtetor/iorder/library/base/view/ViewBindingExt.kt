/*
 * Property delegates that create a view binding on first access. The activity version inflates
 * with the activity's inflater and installs the root as the content view. For data-binding classes
 * it also makes the activity the lifecycle owner. The fragment version hands the binding class to
 * FragmentBindingProperty.
 */
package com.ixtetor.iorder.library.base.view

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * 激活ViewBinding
 */

fun <VB : ViewBinding> ComponentActivity.viewBinding(inflate: (LayoutInflater) -> VB) =
    lazy {
        inflate(layoutInflater).apply {
            // The content view is set only when the binding is first read, so it must be read in
            // or after onCreate.
            setContentView(root)
            if (this is ViewDataBinding) {
                lifecycleOwner = this@viewBinding
            }
        }
    }
inline fun <reified VB : ViewBinding> Fragment.viewBinding() =
    FragmentBindingProperty(VB::class.java)
