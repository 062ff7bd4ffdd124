/*
 * Holds a lookup table that turns each EnterExitModel.Action ordinal into a small case number for
 * switch code to branch on.
 */
package com.baidu.navisdk.pronavi.data.vm;

import com.baidu.navisdk.pronavi.data.model.EnterExitModel;

// 进出动作枚举的 ordinal 映射表，供 switch 使用
public final class EnterExitSwitchMap {
    /**
     * Sized to the enum's constant count, so any ordinal other than EXIT or ENTER keeps the
     * default 0.
     */
    public static final int[] $SwitchMap$com$baidu$navisdk$pronavi$data$model$EnterExitModel$Action = new int[EnterExitModel.Action.values().length];

    static {
        $SwitchMap$com$baidu$navisdk$pronavi$data$model$EnterExitModel$Action[EnterExitModel.Action.EXIT.ordinal()] = 1;
        $SwitchMap$com$baidu$navisdk$pronavi$data$model$EnterExitModel$Action[EnterExitModel.Action.ENTER.ordinal()] = 2;
    }
}
