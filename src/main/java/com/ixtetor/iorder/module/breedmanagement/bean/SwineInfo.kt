/*
 * Mutable swine record that data binding can observe and that can be passed on through Java
 * serialization.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

data class SwineInfo(
    var swineDateIn: String,
    var swineId: String,
    var swineStatusDesc: String,
    var swineTrack: String,
) : BaseObservable(), Serializable {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var fenceId: String? = null


    /**
     * Only this property raises change events, so setting the other fields does not refresh bound
     * views.
     */
    @get:Bindable
    var swineStatus: String? = null
        set(value) {
            field = value
            // 0 notifies listeners that all properties changed
            notifyPropertyChanged(0)
        }
}
