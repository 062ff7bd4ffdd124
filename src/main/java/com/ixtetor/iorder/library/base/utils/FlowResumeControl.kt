/*
 * Declares FlowResumeControl, a class with no members.
 */
package com.ixtetor.iorder.library.base.utils

class FlowResumeControl
