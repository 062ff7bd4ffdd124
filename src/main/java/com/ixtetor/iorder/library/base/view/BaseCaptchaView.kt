package com.ixtetor.iorder.library.base.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The box a verification code is typed into: digits only, at most [codeLength] of them.
 */
class BaseCaptchaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    val codeLength = 6

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
    }

    val code: String
        get() = text?.toString() ?: ""
}
