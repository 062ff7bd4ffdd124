// Stand-in for BindingCollectionAdapter's BindingCollectionAdapters under its obfuscated name: c is toItemBinding.
package me.tatarka.bindingcollectionadapter2;

public final class d {
    private d() {
    }

    public static <T> ItemBinding<T> c(OnItemBind<T> onItemBind) {
        return BindingCollectionAdapters.toItemBinding(onItemBind);
    }
}
