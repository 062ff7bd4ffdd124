// Stand-in for the zenvolio dialog extensions.
package com.zenvolio.master.widget.dialog.ui

import android.app.Dialog

/** Sets the dialog window's width in pixels. */
fun Dialog.setWidth(width: Int) {
    val window = window ?: return
    val lp = window.attributes
    lp.width = width
    window.attributes = lp
}
