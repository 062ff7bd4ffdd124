/*
 * Event type with no fields; it carries no data beyond its class.
 */
package com.ixtetor.iorder.module.loan.data.event

class LoanZCDEvent
