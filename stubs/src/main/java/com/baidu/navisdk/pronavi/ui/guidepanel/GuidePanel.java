// Stand-in for a Baidu navigation guide panel; the type only.
package com.baidu.navisdk.pronavi.ui.guidepanel;

public interface GuidePanel {
}
