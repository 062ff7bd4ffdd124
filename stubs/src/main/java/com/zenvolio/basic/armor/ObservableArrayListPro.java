// Stand-in for the zenvolio ObservableArrayListPro: an ObservableArrayList that can tell its observers a whole list or one item changed in place.
package com.zenvolio.basic.armor;

import androidx.databinding.ObservableArrayList;

public class ObservableArrayListPro<T> extends ObservableArrayList<T> {
    /** Tells the observers every item changed. */
    public void notifyChange() {
        if (!isEmpty()) {
            set(0, get(0));
            for (int i = 1; i < size(); i++) {
                set(i, get(i));
            }
        }
    }

    /** Tells the observers this item changed; does nothing when it is not in the list. */
    public void notifyChange(T item) {
        int index = indexOf(item);
        if (index >= 0) {
            set(index, item);
        }
    }
}
