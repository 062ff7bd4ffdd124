/*
 * A final class with no declared members, so nothing can extend it.
 */
package com.ixtetor.iorder.module.watermaskcamera;

public final class CameraUtils {
}
