/*
 * Mutable treatment line for one medicine, with every field defaulting to an empty string.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

class IllTreatRecord {
    var medicineName: String = ""
    var medicineCode: String = ""
    var qty: String = ""
    var lotNo: String = ""
}
