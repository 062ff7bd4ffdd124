/*
 * Two property delegates give a fragment the binding for its current view. FragmentBindingProperty
 * calls the binding class's static bind(View) by reflection, while FragmentViewBindingDelegate
 * reuses or creates a data binding. Each caches the binding together with the root it came from,
 * and binds again when requireView returns a different root, so a recreated view gets a fresh
 * binding.
 */
package com.ixtetor.iorder.library.base.view

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view bound through the binding class's static bind(View), once per view.
 */
class FragmentBindingProperty<VB : ViewBinding>(private val clazz: Class<VB>) : ReadOnlyProperty<Fragment, VB> {
    private var view: View? = null
    private var binding: VB? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        // requireView throws IllegalStateException when read before the view exists or after it is
        // destroyed.
        val root = thisRef.requireView()
        if (binding == null || view !== root) {
            // The class must declare a static bind(View); without one, getMethod throws
            // NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            binding = clazz.getMethod("bind", View::class.java).invoke(null, root) as VB
            view = root
        }
        return binding!!
    }
}

/**
 * The data binding of the fragment's view, once per view; its lifecycle owner is the view's.
 */
class FragmentViewBindingDelegate<F : Fragment, T : ViewDataBinding> : ReadOnlyProperty<F, T> {
    private var view: View? = null
    private var binding: T? = null

    override fun getValue(thisRef: F, property: KProperty<*>): T {
        val root = thisRef.requireView()
        if (binding == null || view !== root) {
            // getBinding returns a binding already attached to this root, so one inflated by the
            // fragment is reused; the !! fails when the root yields no binding at all.
            binding = (DataBindingUtil.getBinding<T>(root) ?: DataBindingUtil.bind<T>(root))!!.apply {
                // The owner is the view's lifecycle, so bound LiveData stops updating when the
                // view is destroyed, even while the fragment lives on.
                lifecycleOwner = thisRef.viewLifecycleOwner
            }
            view = root
        }
        return binding!!
    }
}
