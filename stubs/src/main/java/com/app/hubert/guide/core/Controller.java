// Stand-in for NewbieGuide's controller of a shown guide; l() removes it (the short name the code uses).
package com.app.hubert.guide.core;

public interface Controller {
    void l();
}
