/*
 * Wraps a SaveScaleInfoRequest as data on top of BasePdaResponse.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ScaleInfoResponse(val data: SaveScaleInfoRequest):BasePdaResponse()
