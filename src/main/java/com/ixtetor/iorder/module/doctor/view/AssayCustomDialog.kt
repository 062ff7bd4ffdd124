/*
 * Shows a two-button confirm dialog built by a caller's lambda. The extension creates the dialog
 * and runs that lambda on it to set the title, content and button actions. It then swaps out any
 * fragment tagged "dialog" and shows the new one, all in one back-stack transaction. The dialog
 * reads these fields only in onCreateView, so the lambda must finish before the view is built.
 * Each button runs its stored action first and then decides whether to close.
 */
package com.ixtetor.iorder.module.doctor.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.ixtetor.iorder.databinding.DialogAssayCommonBinding

/**
 * 方便直接弹窗的扩展
 */
fun AppCompatActivity.showAssayCustomDialog(settings: AssayCustomDialog.() -> Unit) : AssayCustomDialog {
    val bg = AssayCustomDialog.newInstance()
    // The settings run before show, so every field is set by the time onCreateView reads it.
    settings(bg)
    val transactions = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag("dialog")
    // Removing an earlier "dialog" fragment in the same transaction keeps dialogs shown this way
    // from stacking under one tag.
    prev?.also { transactions.remove(it) }
    // Pressing back pops this transaction, which takes the dialog away.
    transactions.addToBackStack(null)
    bg.show(transactions, "dialog")
    return bg
}

/**
 * The assay screens' two-button dialog: a title, a content line, a left (cancel) and a right
 * (confirm) button, each running its action; a button closes the dialog unless told to stay.
 */
class AssayCustomDialog : DialogFragment() {
    var title: String? = null
    var content: String? = null
        /**
         * The setter gets another JVM name because the generated setContent(String?) would clash
         * with the explicit setContent below.
         */
        @JvmName("assignContent") set
    private var rightText: String? = null
    private var rightColor: String? = null
    private var rightStays = false
    /**
     * Both actions default to doing nothing, so a button with no action just closes the dialog.
     */
    private var onLeft: () -> Unit = {}
    private var onRight: () -> Unit = {}

    fun setContent(text: String?) {
        content = text
    }

    fun leftClicks(action: () -> Unit) {
        onLeft = action
    }

    /**
     * A null text or color leaves the layout's own label or color; stays = true keeps the dialog
     * open after the action runs.
     */
    fun rightClicks(text: String?, color: String?, stays: Boolean, action: () -> Unit) {
        rightText = text
        rightColor = color
        rightStays = stays
        onRight = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = DialogAssayCommonBinding.inflate(inflater, container, false)
        b.tvDialogPfTitle.text = title
        // The title view is hidden when the title is null or "", so the dialog shows only the
        // content line.
        b.tvDialogPfTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        b.tvDialogPfContent.text = content
        rightText?.let { b.tvDialogPayPfRight.text = it }
        // Color.parseColor takes strings such as "#FF0000" or "#80FF0000" and throws
        // IllegalArgumentException on any other format.
        rightColor?.let { b.tvDialogPayPfRight.setTextColor(Color.parseColor(it)) }
        b.tvDialogPayPfLeft.setOnClickListener {
            onLeft()
            dismiss()
        }
        b.tvDialogPayPfRight.setOnClickListener {
            onRight()
            if (!rightStays) dismiss()
        }
        return b.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = AssayCustomDialog()
    }
}
