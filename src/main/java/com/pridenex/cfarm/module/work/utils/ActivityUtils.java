package com.pridenex.cfarm.module.work.utils;

import com.ixtetor.iorder.util.ContextActivityUtils;

/**
 * The farm screens call the app's context-to-activity helper under this name.
 */
public class ActivityUtils extends ContextActivityUtils {
}
