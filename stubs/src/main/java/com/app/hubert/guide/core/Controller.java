// Stand-in for NewbieGuide's controller of a shown guide; remove() removes it.
package com.app.hubert.guide.core;

public interface Controller {
    void remove();
}
