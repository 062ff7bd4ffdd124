// Stand-in for LitePal's LitePalSupport: a model that save() stores (as JSON, by class) for LitePal.findAll to read back.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        return LitePal.store(this);
    }
}
