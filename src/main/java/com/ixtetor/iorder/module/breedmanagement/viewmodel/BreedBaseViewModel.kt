package com.ixtetor.iorder.module.breedmanagement.viewmodel

/**
 * The common type of the card data (monitor, production summary ...) that the breed home adapters
 * take through setAnyData.
 */
open class BreedBaseViewModel
