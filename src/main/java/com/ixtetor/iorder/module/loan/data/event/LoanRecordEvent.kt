/*
 * Event carrying one mutable index, which is zero when not passed.
 */
package com.ixtetor.iorder.module.loan.data.event

class LoanRecordEvent(var index: Int = 0)
