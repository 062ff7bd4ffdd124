/*
 * An empty class with no members or behaviour.
 */
package com.ixtetor.iorder.library.base.net.interceptor

class InterceptorStub
