package com.ixtetor.iorder.library.base.mvi.intent

/**
 * An empty marker type with no members, so implementing it only tags a class.
 */
interface UiEvent
