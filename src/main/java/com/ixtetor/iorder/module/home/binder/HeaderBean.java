/*
 * Holds header configuration as a flat bean: five scalar settings plus a nested RightAction that
 * pairs a callback name with display text. Every field is private with a plain getter and setter.
 * No field carries a serialized-name annotation, so any reflective mapping depends on the field
 * names matching the keys exactly.
 */
package com.ixtetor.iorder.module.home.binder;

import androidx.annotation.Keep;

@Keep
public class HeaderBean {

    /**
     * showBackIcon : string
     * useNativeGoback : true
     * showHeaderFlag : string
     * menuTitle : string
     * rightContent : string
     * rightAction : {"callbackName":"string","text":"string"}
     */

    private String showBackIcon;
    /**
     * The only primitive field, so it is false when never set, while the string fields are null.
     */
    private boolean useNativeGoback;
    private String showHeaderFlag;
    private String menuTitle;
    private String rightContent;
    /**
     * Stays null until setRightAction is called, so callers of getRightAction must allow for null.
     */
    private RightAction rightAction;

    public String getShowBackIcon() {
        return showBackIcon;
    }

    public void setShowBackIcon(String showBackIcon) {
        this.showBackIcon = showBackIcon;
    }

    public boolean isUseNativeGoback() {
        return useNativeGoback;
    }

    public void setUseNativeGoback(boolean useNativeGoback) {
        this.useNativeGoback = useNativeGoback;
    }

    public String getShowHeaderFlag() {
        return showHeaderFlag;
    }

    public void setShowHeaderFlag(String showHeaderFlag) {
        this.showHeaderFlag = showHeaderFlag;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public RightAction getRightAction() {
        return rightAction;
    }

    public void setRightAction(RightAction rightAction) {
        this.rightAction = rightAction;
    }

    @Keep
    public static class RightAction {
        /**
         * callbackName : string
         * text : string
         */

        private String callbackName;
        private String text;

        public String getCallbackName() {
            return callbackName;
        }

        public void setCallbackName(String callbackName) {
            this.callbackName = callbackName;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
