/*
 * Wraps a single step number, which can be changed after construction.
 */
package com.ixtetor.iorder.module.loan.data.response

class SaveDataSuccess (var step: Int)
