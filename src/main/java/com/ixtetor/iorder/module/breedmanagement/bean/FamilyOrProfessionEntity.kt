/*
 * Mutable farm record: every nullable field defaults to an empty string or zero, so it can be
 * built with no arguments.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FamilyOrProfessionEntity(var createDate: String? = "",
									var edition: String? = "",
									var externalId: String? = "",
									var farmId: String? = "",
									var farmName: String? = "",
									var id: Int? = 0,
									var location: String? = "") {
}
