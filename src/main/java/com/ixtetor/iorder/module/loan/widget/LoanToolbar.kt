/*
 * Gives the loan screens a toolbar with a fixed background color, a back icon on the left and a
 * bold black title. Each of the three constructors calls the matching MasterToolbar constructor
 * and then applies the same four settings.
 */
package com.ixtetor.iorder.module.loan.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet

import com.ixtetor.iorder.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class LoanToolbar : MasterToolbar {
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#ffe7cf96"))
        setLeftIcon(R.drawable.icon_loan_back_left)
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        setTitleColor(Color.BLACK)
    }

    /**
     * The styling runs after the superclass constructor returns, so it replaces whatever
     * background, left icon, title typeface or title color the superclass set up.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ffe7cf96"))
        setLeftIcon(R.drawable.icon_loan_back_left)
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        setTitleColor(Color.BLACK)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setBackgroundColor(Color.parseColor("#ffe7cf96"))
        setLeftIcon(R.drawable.icon_loan_back_left)
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        setTitleColor(Color.BLACK)
    }
}
