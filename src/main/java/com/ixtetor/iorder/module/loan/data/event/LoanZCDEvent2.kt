/*
 * Event carrying a loan_agreement string, which is empty when not passed.
 */
package com.ixtetor.iorder.module.loan.data.event

class LoanZCDEvent2(var loan_agreement: String = "")
