// Stand-in for the zenvolio EditBindingHelper: two-way binding of a TextView's text.
package com.zenvolio.basic.engine

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.InverseBindingListener

object EditBindingHelper {
    /** Sets the text only when it differs, so a two-way binding does not loop. */
    fun setValue(view: TextView?, text: String?) {
        if (view == null) return
        if (view.text?.toString() != (text ?: "")) view.text = text
    }

    fun getValue(view: TextView?): String = view?.text?.toString() ?: ""

    fun setOnValueChangedListener(view: TextView?, listener: InverseBindingListener?) {
        if (view == null || listener == null) return
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = listener.onChange()
        })
    }
}
