// Stand-in for a bank SDK's method dispatcher; the type only.
package com.ralmetra.core.api;

public class MethodDispatcher {
}
