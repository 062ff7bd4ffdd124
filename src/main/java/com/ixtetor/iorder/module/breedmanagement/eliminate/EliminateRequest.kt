/*
 * Wraps a mutable, initially empty list of Item entries for one request.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

class EliminateRequest{
    var items =ArrayList<Item>()
}
