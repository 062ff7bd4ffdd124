// Stand-in for a Baidu navigation guide view; the type only.
package com.baidu.navisdk.module.newguide.subviews.guides;

public class GuideSubview {
}
