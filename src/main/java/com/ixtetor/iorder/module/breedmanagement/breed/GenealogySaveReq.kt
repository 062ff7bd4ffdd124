/*
 * Carries two non-null strings, breeder and swineId, for a save request.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

class GenealogySaveReq(
    val breeder: String,
    val swineId: String,
)
