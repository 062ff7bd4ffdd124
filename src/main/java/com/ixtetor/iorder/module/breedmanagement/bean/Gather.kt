/*
 * Declares an empty class with no fields or behaviour.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

class Gather
