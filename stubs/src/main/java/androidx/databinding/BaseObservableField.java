// Stand-in for androidx.databinding:databinding-runtime's BaseObservableField: a field that may follow other observables.
package androidx.databinding;

abstract class BaseObservableField extends BaseObservable {
    BaseObservableField() {
    }

    /** The field reports a change whenever one of the dependencies does. */
    BaseObservableField(Observable... dependencies) {
        if (dependencies != null && dependencies.length != 0) {
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    notifyChange();
                }
            };
            for (Observable dependency : dependencies) {
                dependency.addOnPropertyChangedCallback(callback);
            }
        }
    }
}
