// Stand-in for a bank SDK's config; the type only.
package com.ralmetra.contact;

public class SDKConfig {
}
