/*
 * Holder of one mutable title; as a plain class it compares by identity.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

class ItemBean(var title: String)
