// Stand-in for a bank SDK's manager; the type only.
package com.ralmetra.core;

public class SdkManager {
}
