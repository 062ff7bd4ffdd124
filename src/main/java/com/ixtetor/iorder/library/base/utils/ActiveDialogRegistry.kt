package com.ixtetor.iorder.library.base.utils

import android.app.Dialog
import android.content.Context

/**
 * Dialogs stay listed until dismissed; a dialog never dismissed is held here for the life of the
 * process.
 */
object ActiveDialogRegistry {
    private val activeDialogs = mutableListOf<Dialog>()

    fun getActiveDialogs(context: Context): List<Dialog> {
        return activeDialogs.toList()
    }

    fun register(dialog: Dialog) {
        activeDialogs.add(dialog)
        // This replaces any dismiss listener set earlier on the dialog, and one set later drops
        // the removal.
        dialog.setOnDismissListener {
            activeDialogs.remove(dialog)
        }
    }
}
