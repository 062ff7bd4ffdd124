/*
 * Has no fields or methods, so only its type tells one instance apart from others.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class DriverUnIndentifyEvent {

}
