// Stand-in for a bank SDK's page listener; the type only.
package com.ralmetra.framework.listener;

public interface PageEventListener {
}
