/*
 * Empty final class with no members in the doctor package.
 */
package com.ixtetor.iorder.module.doctor;

public final class DoctorPlaceholder {
}
