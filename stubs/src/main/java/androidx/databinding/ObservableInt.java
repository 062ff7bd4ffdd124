// Stand-in for androidx.databinding:databinding-runtime's ObservableInt: a int that reports when it changes.
package androidx.databinding;

import java.io.Serializable;

/**
 * Serializable only in this stub; the library class also implements Parcelable.
 */
public class ObservableInt extends BaseObservableField implements Serializable {
    static final long serialVersionUID = 1L;
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public ObservableInt(Observable... dependencies) {
        super(dependencies);
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
