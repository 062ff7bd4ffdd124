// Stand-in for MoneyView: a text view that shows an amount of money.
package com.github.cchao;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MoneyView extends AppCompatTextView {
    private String moneyText = "";

    public MoneyView(Context context) {
        super(context);
    }

    public MoneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMoneyText(String text) {
        moneyText = text == null ? "" : text;
        setText(moneyText);
    }

    public String getMoneyText() {
        return moneyText;
    }
}
