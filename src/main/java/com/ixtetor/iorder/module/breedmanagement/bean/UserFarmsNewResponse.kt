/*
 * Wraps a UserFarms payload with an error value typed as Number.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UserFarmsNewResponse(val data: UserFarms, val error:Number)
