/*
 * Groups a photo list with an id, transaction date and user id.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WorkAlbumData(
  val id: Int,
  val photoList: List<Photo>,
  val transactionDate: String,
  val userId: Int
)
