// Stand-in for a bank SDK's holder; the type only.
package com.ralmetra.contact;

public class SDKHolder {
}
