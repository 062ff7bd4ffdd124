package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * A farm-service reply whose payload is a plain string (e.g. "true").
 */
class BaseBreedResponse : BasePdaResponse() {
    var data: String? = null
}
