// Stand-in for androidx.databinding:databinding-runtime's ObservableBoolean: a boolean that reports when it changes.
package androidx.databinding;

import java.io.Serializable;

/**
 * Serializable only in this stub; the library class also implements Parcelable.
 */
public class ObservableBoolean extends BaseObservableField implements Serializable {
    static final long serialVersionUID = 1L;
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public ObservableBoolean(Observable... dependencies) {
        super(dependencies);
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
