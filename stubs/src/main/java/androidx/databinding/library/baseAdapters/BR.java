// Stand-in for the BR class of androidx.databinding:databinding-adapters: its one variable id, _all.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
