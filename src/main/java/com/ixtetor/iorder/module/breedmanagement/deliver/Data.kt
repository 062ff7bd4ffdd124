/*
 * Holds one message string, which must be assigned before it is read.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver

class Data {

    lateinit var message: String

}
