package com.zenvolio.basic.armor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes a view model through its constructor with these parameter types, passing these values
 * (in the same order).
 */
class ParamViewModelFactory(private val types: Array<out Class<*>>, private val values: Array<out Any?>) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(*types).newInstance(*values)
}
