// Stand-in for a Baidu navigation tips parameter; the type only.
package com.baidu.navisdk.pronavi.newenergy.logic.tips;

public class TipsParam {
}
