// Stand-in for LitePal's LitePalSupport: a model that save() stores (as JSON, by class) for LitePal.findAll to read back.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        return LitePal.store(this);
    }

    /** Sets this model's fields that are set (non-null, non-default) on the saved row with the given id (rows count from 1). */
    public int update(long id) {
        return LitePal.update(this, id);
    }
}
