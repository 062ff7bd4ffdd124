/*
 * Integer codes 1 to 4 for cultivation patterns, plus a lint annotation for them.
 */
package com.ixtetor.m_cfarm.other;

import androidx.annotation.IntDef;

public class CultivationPatternDataType {

    public static final int  ALL = 1;
    public static final int NETCULTIVATION = 2;
    public static final int COOPCULTIVATION = 3;
    public static final int FLATCULTIVATION = 4;

    /**
     * ALL is not in the IntDef, so lint accepts only codes 2 to 4 where Type is used.
     */
    @IntDef({
            NETCULTIVATION,
            COOPCULTIVATION,
            FLATCULTIVATION}
    )
    public @interface Type {
    }
}
