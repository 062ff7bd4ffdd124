/*
 * Declares a final, empty class with no fields or methods.
 */
package com.ixtetor.iorder.module.prescription;

public final class VetPrescriptionUtils {
}
