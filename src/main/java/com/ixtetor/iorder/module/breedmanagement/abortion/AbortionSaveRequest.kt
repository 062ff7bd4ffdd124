/*
 * Request body holding a mutable list of Item entries, empty by default.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

class AbortionSaveRequest {
    var items: ArrayList<Item> = arrayListOf()
}
