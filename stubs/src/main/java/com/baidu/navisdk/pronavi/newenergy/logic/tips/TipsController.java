// Stand-in for a Baidu navigation tips controller; the type only.
package com.baidu.navisdk.pronavi.newenergy.logic.tips;

public class TipsController {
}
