// Stand-in for NewbieGuide's GuidePage under the short name some callers use.
package com.app.hubert.guide.model;

public class a_2 extends GuidePage {
}
