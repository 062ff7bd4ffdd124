/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

public class DoctorMessageItem {
}
