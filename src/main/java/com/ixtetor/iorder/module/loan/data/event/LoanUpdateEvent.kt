/*
 * Event type with no fields, so only its class tells receivers anything.
 */
package com.ixtetor.iorder.module.loan.data.event

class LoanUpdateEvent
