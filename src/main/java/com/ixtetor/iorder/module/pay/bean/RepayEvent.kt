/*
 * Has no fields, so an instance carries meaning only through its type.
 */
package com.ixtetor.iorder.module.pay.bean

class RepayEvent
