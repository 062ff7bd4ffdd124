// Stand-in for the Umeng share SDK's share board look.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public ShareBoardConfig setIndicatorVisibility(boolean visible) { return this; }
    public ShareBoardConfig setTitleVisibility(boolean visible) { return this; }
}
