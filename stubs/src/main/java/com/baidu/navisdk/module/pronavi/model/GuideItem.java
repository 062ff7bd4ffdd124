// Stand-in for a Baidu navigation guide item; the type only.
package com.baidu.navisdk.module.pronavi.model;

public class GuideItem {
}
