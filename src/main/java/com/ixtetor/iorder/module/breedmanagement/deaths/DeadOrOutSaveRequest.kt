/*
 * Holds the list of Item entries sent together in one save request.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

class DeadOrOutSaveRequest {
    var items: ArrayList<Item> = arrayListOf<Item>()
}
