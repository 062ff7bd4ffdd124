/*
 * Millisecond constants, each built from the one before, so DAY_MS is 86,400,000 as an int; the
 * source-retention annotation alongside them is discarded at compile time.
 */
package com.ixtetor.iorder.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeUnits {

    public static final int ONE = 1;
    public static final int SECOND_MS = ONE * 1000;
    public static final int MINUTE_MS = 60 * SECOND_MS;
    public static final int HOUR_MS = 60 * MINUTE_MS;
    public static final int DAY_MS = 24 * HOUR_MS;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyAnnotation {
    }
}
