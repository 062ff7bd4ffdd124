/*
 * Holds a mutable list of Item entries, which starts empty, to form a save request.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

class PdaEliminateSaveReq {
    var items: ArrayList<Item> = ArrayList()
}
