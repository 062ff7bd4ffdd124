// Stand-in for the zenvolio KvLayout binding adapters.
package com.zenvolio.layout.kv;

public final class KvLayoutBindingAdapter {
    private KvLayoutBindingAdapter() {
    }

    public static void setValue(KvLayout view, CharSequence value) {
        view.setValue(value);
    }
}
