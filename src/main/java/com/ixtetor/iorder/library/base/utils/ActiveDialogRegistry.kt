/*
 * Keeps a process-wide list of registered dialogs, dropping each one when it is dismissed, and
 * reports which of them were created from a given context.
 */
package com.ixtetor.iorder.library.base.utils

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper

object ActiveDialogRegistry {
    private val activeDialogs = mutableListOf<Dialog>()

    fun getActiveDialogs(context: Context): List<Dialog> {
        return activeDialogs.filter { belongsTo(it, context) }
    }

    /**
     * Walks the dialog's ContextWrapper chain, so a dialog built on a wrapper around the given
     * context still matches it.
     */
    private fun belongsTo(dialog: Dialog, context: Context): Boolean {
        var current: Context? = dialog.context
        while (current != null) {
            if (current == context) return true
            current = (current as? ContextWrapper)?.baseContext
        }
        return false
    }

    fun register(dialog: Dialog) {
        activeDialogs.add(dialog)
        dialog.setOnDismissListener {
            activeDialogs.remove(dialog)
        }
    }
}
