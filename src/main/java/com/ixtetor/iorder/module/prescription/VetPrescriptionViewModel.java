/*
 * Exposes one observable prescription for data binding. It is set once in the constructor from
 * InspectionRepository.buildPrescription, called with the fixed argument "15".
 */
package com.ixtetor.iorder.module.prescription;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.ixtetor.iorder.module.inspection.InspectionRepository;

public class VetPrescriptionViewModel extends AndroidViewModel {
    /**
     * The field reference never changes; new values go through set.
     */
    public final ObservableField<VetPrescriptionBean> prescription = new ObservableField<>();

    public VetPrescriptionViewModel(@NonNull Application application) {
        super(application);
        prescription.set(InspectionRepository.getInstance().buildPrescription("15"));
    }


}
