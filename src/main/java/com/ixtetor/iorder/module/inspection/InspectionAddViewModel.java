/*
 * Holds the InspectionBean behind the add-inspection form in an ObservableField that starts with
 * an empty bean, so setVetNumber has an object to write into.
 */
package com.ixtetor.iorder.module.inspection;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

public class InspectionAddViewModel extends AndroidViewModel {

    public final ObservableField<InspectionBean> inspection = new ObservableField<>();

    public InspectionAddViewModel(@NonNull Application application) {
        super(application);
        inspection.set(new InspectionBean());
    }

    /**
     * Writes into the existing bean without calling set, so this call sends no change notice to
     * bindings.
     */
    public void setVetNumber(String number) {
        inspection.get().vetNumber = number;
    }
}
