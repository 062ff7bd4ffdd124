/*
 * Has no fields, so an instance carries nothing beyond its type.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public class CreateFarmSuccessEvent {
}
