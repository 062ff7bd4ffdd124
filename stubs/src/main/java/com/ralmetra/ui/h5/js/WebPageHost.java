// Stand-in for a bank SDK's page host; the type only.
package com.ralmetra.ui.h5.js;

public interface WebPageHost {
}
