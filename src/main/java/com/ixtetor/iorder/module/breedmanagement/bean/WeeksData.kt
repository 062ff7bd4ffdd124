/*
 * Pairs a mate group with its week's start and end dates.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WeeksData(

  var mateGroup: String?="",
  var weekEndDate: String?="",
  var weekStartDate: String?=""
)
