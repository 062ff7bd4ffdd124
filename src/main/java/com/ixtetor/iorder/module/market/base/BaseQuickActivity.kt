package com.ixtetor.iorder.module.market.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.BR
import java.lang.reflect.ParameterizedType

/**
 * A market screen: the layout of the binding given as first type argument, with the view model of
 * the second bound to it as viewModel and its page state (loading dialog, state layout, finish)
 * shown on the screen.
 */
abstract class BaseQuickActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        binding = (types[0] as Class<*>).getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
        setContentView(binding.root)
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this)[types[1] as Class<VM>]
        binding.setVariable(BR.viewModel, viewModel)
        viewModel.baseLiveData.attach(this)
    }
}
