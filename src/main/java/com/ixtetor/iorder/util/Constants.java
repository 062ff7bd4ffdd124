/*
 * An empty final class that declares no constants or members.
 */
package com.ixtetor.iorder.util;

public final class Constants {
}
