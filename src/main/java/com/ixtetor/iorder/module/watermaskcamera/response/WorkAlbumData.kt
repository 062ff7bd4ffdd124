/*
 * Holds one album entry: its photos, a transaction date string and a user id.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class WorkAlbumData(
    val id: Int,
    val photoList: List<Photo>,
    val transactionDate: String,
    val userId: Int
)
