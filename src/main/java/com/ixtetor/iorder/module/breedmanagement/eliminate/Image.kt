/*
 * Declares an empty class with no fields or methods.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

class Image {
}
