/*
 * Declares a class with no members, so instances carry no data.
 */
package com.pridenex.cfarm.library_base.bean

class EnterChickenFooter {
}
