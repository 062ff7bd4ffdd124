// Stand-in for androidx.databinding:databinding-runtime's ObservableFloat: a float that reports when it changes.
package androidx.databinding;

import java.io.Serializable;

/**
 * Serializable only in this stub; the library class also implements Parcelable.
 */
public class ObservableFloat extends BaseObservableField implements Serializable {
    static final long serialVersionUID = 1L;
    private float mValue;

    public ObservableFloat(float value) {
        mValue = value;
    }

    public ObservableFloat() {
    }

    public ObservableFloat(Observable... dependencies) {
        super(dependencies);
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
