/*
 * Declares an empty final class with no members.
 */
package com.pridenex.cfarm.library_base.utils;

public final class Placeholder { }
