/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.ixtetor.iorder.module.home

interface PriceChartCallback
