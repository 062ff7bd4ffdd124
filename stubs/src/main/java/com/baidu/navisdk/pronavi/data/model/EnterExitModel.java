// Stand-in for a Baidu navigation model; the type only.
package com.baidu.navisdk.pronavi.data.model;

public class EnterExitModel {
    public enum Action { EXIT, ENTER }
}
