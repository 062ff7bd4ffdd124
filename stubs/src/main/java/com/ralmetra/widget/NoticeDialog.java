// Stand-in for a bank SDK's notice dialog; the type only.
package com.ralmetra.widget;

public class NoticeDialog {
}
