/*
 * A closed set of navigation requests, of which Back is the only case shown.
 */
package com.ixtetor.iorder.library.base.mvi.intent

sealed class NavigationCommand {
    object Back : NavigationCommand()
}
