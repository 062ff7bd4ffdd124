// Stand-in for a Baidu navigation panel rule; the type only.
package com.baidu.navisdk.framework.interfaces.pronavi.hd;

public class HdPanelRule {
}
