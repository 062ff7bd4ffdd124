// Stand-in for XPopup's PopupAnimation: how a popup enters.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation, TranslateAlphaFromTop, ScrollAlphaFromTop, ScrollAlphaFromBottom, ScaleAlphaFromCenter, TranslateFromBottom
}
