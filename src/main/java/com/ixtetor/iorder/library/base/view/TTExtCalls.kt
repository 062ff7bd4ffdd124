/*
 * Provides an object, TTExt, whose functions forward to the package's top-level extensions. Those
 * extensions are imported under Ext aliases. The two inflate variants differ in when the activity
 * is known: one takes it as an argument and returns a Lazy, while the other returns a property
 * delegate that learns its activity on the first read and then reuses the same Lazy.
 */
package com.ixtetor.iorder.library.base.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import com.ixtetor.iorder.library.base.view.addTl as addTlExt
import com.ixtetor.iorder.library.base.view.binding as bindingExt
import com.ixtetor.iorder.library.base.view.getFragmentActivity as getFragmentActivityExt
import com.ixtetor.iorder.library.base.view.getImageFormat as getImageFormatExt
import com.ixtetor.iorder.library.base.view.inflate as inflateExt
import com.ixtetor.iorder.library.base.view.setAdvertisingData as setAdvertisingDataExt

/**
 * TTExt.kt's functions under the name its callers use (TTExt.addTl(s), TTExt.inflate(this, X::inflate), ...):
 * each hands over to the extension of the same name.
 */
object TTExt {
    fun addTl(text: String?): String = text.addTlExt()

    fun <T : ViewDataBinding> inflate(activity: AppCompatActivity, inflater: (LayoutInflater) -> T): Lazy<T> =
        activity.inflateExt(inflater)

    /** The activity is the property's owner, known at the first read. */
    fun <T : ViewDataBinding> inflate(inflater: (LayoutInflater) -> T): ReadOnlyProperty<AppCompatActivity, T> =
        object : ReadOnlyProperty<AppCompatActivity, T> {
            // Created on the first getValue and kept afterwards, so later reads return the same
            // binding; the delegate stays tied to the activity that read it first.
            private var binding: Lazy<T>? = null

            override fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T =
                (binding ?: thisRef.inflateExt(inflater).also { binding = it }).value
        }

    fun <F : Fragment, T : ViewDataBinding> binding(fragment: F): FragmentViewBindingDelegate<F, T> = fragment.bindingExt()

    fun setAdvertisingData(view: ImageView, isGif: Boolean, urlOrDrawable: Any?) =
        view.setAdvertisingDataExt(isGif, urlOrDrawable)

    /**
     * Through the alias, the call reaches the top-level getImageFormat instead of resolving to
     * this member and calling itself.
     */
    fun getImageFormat(imagePath: String?): String = getImageFormatExt(imagePath)

    fun getFragmentActivity(context: Context): FragmentActivity? = context.getFragmentActivityExt()
}
