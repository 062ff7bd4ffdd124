/*
 * An empty interface; it declares no members for implementers to provide.
 */
package com.ixtetor.iorder.module.loan.viewmodel

interface LoanViewModelMarker {
}
