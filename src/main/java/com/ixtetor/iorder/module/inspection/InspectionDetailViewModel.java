/*
 * Exposes the inspection being viewed to the detail layout through an ObservableField, which stays
 * empty until setInspection is called.
 */
package com.ixtetor.iorder.module.inspection;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

public class InspectionDetailViewModel extends AndroidViewModel {

    public final ObservableField<InspectionBean> inspection = new ObservableField<>();

    public InspectionDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * set replaces the bean and notifies bindings; a null argument leaves the field empty.
     */
    public void setInspection(InspectionBean inspection) {
        this.inspection.set(inspection);
    }
}
