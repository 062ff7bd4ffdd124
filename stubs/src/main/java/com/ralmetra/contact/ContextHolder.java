// Stand-in for a bank SDK's context holder; the type only.
package com.ralmetra.contact;

public class ContextHolder {
}
