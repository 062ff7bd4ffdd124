// Stand-in for the help desk demo's DemoHelper.
package com.easemob.helpdeskdemo;

import com.hyphenate.helpdesk.easeui.UIProvider;

public class DemoHelper {
    private static final DemoHelper INSTANCE = new DemoHelper();

    public static DemoHelper getInstance() { return INSTANCE; }

    public UIProvider get_uiProvider() { return UIProvider.getInstance(); }
}
