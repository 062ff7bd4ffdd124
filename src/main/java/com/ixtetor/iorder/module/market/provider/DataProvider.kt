/*
 * Declares DataProvider as a singleton object with no members.
 */
package com.ixtetor.iorder.module.market.provider

object DataProvider {
}
