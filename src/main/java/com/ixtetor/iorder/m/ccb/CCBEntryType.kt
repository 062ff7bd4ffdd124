package com.ixtetor.iorder.m.ccb

/**
 * Where the bank's loan page is entered from: the loan home (INDEX), the user's own loan records
 * (LOAN_MINE) or an order paid for with a loan (PAY_FOR).
 */
enum class CCBEntryType {
    INDEX,
    LOAN_MINE,
    PAY_FOR
}
