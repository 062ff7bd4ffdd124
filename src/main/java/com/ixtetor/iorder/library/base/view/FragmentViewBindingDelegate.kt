package com.ixtetor.iorder.library.base.view

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The data binding of a fragment's view (bound on first read). */
class FragmentViewBindingDelegate<F : Fragment, T : ViewDataBinding> : ReadOnlyProperty<F, T> {
    override fun getValue(thisRef: F, property: KProperty<*>): T {
        val view = thisRef.requireView()
        return DataBindingUtil.getBinding(view) ?: DataBindingUtil.bind<T>(view)!!
    }
}

/** The view binding of a fragment's view, made by the binding class's static bind(View). */
class FragmentBindingProperty<VB : ViewBinding>(private val type: Class<VB>) : ReadOnlyProperty<Fragment, VB> {
    private var binding: VB? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        val view = thisRef.requireView()
        binding?.let { if (it.root === view) return it }
        @Suppress("UNCHECKED_CAST")
        return (type.getMethod("bind", android.view.View::class.java).invoke(null, view) as VB).also { binding = it }
    }
}
