/*
 * Holds the Item entries to save, starting as an empty list.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

class WeanSaveRequest {
    var items: ArrayList<Item> = ArrayList()
}
