/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package com.ixtetor.iorder.module.home.activity;

public final class HomeActivityMarker {}
