/*
 * Response type that extends BasePdaResponse; its data field starts as a new FarmCountEntity
 * instead of null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmCountBean(
    var data: FarmCountEntity? = FarmCountEntity()
):BasePdaResponse()
