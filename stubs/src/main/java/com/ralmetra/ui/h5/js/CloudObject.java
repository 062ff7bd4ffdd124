// Stand-in for a bank SDK's script object; the type only.
package com.ralmetra.ui.h5.js;

public class CloudObject {
}
