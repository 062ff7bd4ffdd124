package com.ixtetor.iorder.module.breedmanagement.viewmodel

/**
 * The common type of the card data (monitor, production summary ...) that the breed home adapters
 * take through setAnyData; type tells which card the data is for (the AI tools' monitor sets 5).
 */
open class BreedBaseViewModel {
    var type: Int = 0
}
