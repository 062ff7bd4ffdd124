/*
 * Groups two nullable parts, each starting as a new default instance.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class LifeIndex(
        var comfort: Comfort? = Comfort(),
        var ultraviolet: Ultraviolet? = Ultraviolet()
)
