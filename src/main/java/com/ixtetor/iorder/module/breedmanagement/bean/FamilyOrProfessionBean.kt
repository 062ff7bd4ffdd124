/*
 * Extends BasePdaResponse with a nullable entity that is created empty by default.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FamilyOrProfessionBean(var data: FamilyOrProfessionEntity? = FamilyOrProfessionEntity()) : BasePdaResponse() {
}
