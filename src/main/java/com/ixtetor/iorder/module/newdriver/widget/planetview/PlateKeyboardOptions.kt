package com.ixtetor.iorder.module.newdriver.widget.planetview

import com.ixtetor.iorder.widget.switchbutton.LSwitch

/**
 * The options of a plate keyboard: its input listeners, whether the new-energy switch may change
 * the plate type, and the plate type (7 cells, or 8 for a new-energy plate).
 */
class PlateKeyboardOptions {

    internal val listeners = mutableListOf<PlateInputListener>()
    internal var numberTypeListener: NumberTypeListener? = null
    internal var onTypeChanged: (() -> Unit)? = null
    var switchEnabled = false
        private set
    var isNewEnergyType = false
        private set

    fun addInputListener(listener: PlateInputListener): PlateKeyboardOptions {
        listeners.add(listener)
        return this
    }

    fun setSwitchEnabled(enabled: Boolean): PlateKeyboardOptions {
        switchEnabled = enabled
        return this
    }

    fun setNewEnergyType(newEnergy: Boolean): PlateKeyboardOptions {
        if (isNewEnergyType != newEnergy) {
            isNewEnergyType = newEnergy
            onTypeChanged?.invoke()
            numberTypeListener?.onNumberTypeChanged(newEnergy)
        }
        return this
    }

    /** Ties the switch to the plate type: flipping it (while switching is enabled) changes the type. */
    fun setNumberTypeListener(listener: NumberTypeListener): PlateKeyboardOptions {
        numberTypeListener = listener
        listener.switch.setOnCheckedChangeListener { _, checked ->
            if (switchEnabled) {
                setNewEnergyType(checked)
            }
        }
        return this
    }

    /** Told when the plate type changes; by default it keeps the switch in step. */
    abstract class NumberTypeListener(val switch: LSwitch) {
        open fun onNumberTypeChanged(isNewEnergyType: Boolean) {
            if (switch.isChecked != isNewEnergyType) switch.isChecked = isNewEnergyType
        }
    }
}
