/*
 * Empty class with no fields; an instance carries only its type.
 */
package com.pridenex.cfarm.library_base.provider

class SwitchChikenFarmEvent
