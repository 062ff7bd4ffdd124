// Stand-in for a Baidu navigation guide layer; the type only.
package com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy;

public class FuzzyLayer {
}
