/*
 * Camera reply on BasePdaResponse whose payload is one string.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class CameraResponse(val data:String) : BasePdaResponse() {

}
