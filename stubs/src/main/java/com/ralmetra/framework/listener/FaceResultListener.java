// Stand-in for a bank SDK's face check listener; the type only.
package com.ralmetra.framework.listener;

public interface FaceResultListener {
}
