package com.ixtetor.iorder.module.costtools.bean;

/**
 * Holds one cost table column's title (the expense name) and the colour it is drawn in.
 */
public class ColTitle {
    private String expense;
    private int textColor;

    public String getExpense() {
        return expense;
    }

    public void setExpense(String expense) {
        this.expense = expense;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
