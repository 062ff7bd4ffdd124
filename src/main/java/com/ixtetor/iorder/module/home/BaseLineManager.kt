package com.ixtetor.iorder.module.home

/**
 * Base of the price line-chart managers (PriceLineChartManager): each manager builds, formats and
 * highlights one chart on its own, so the base adds no members of its own.
 */
open class BaseLineManager
