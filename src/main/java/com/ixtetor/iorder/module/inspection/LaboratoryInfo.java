package com.ixtetor.iorder.module.inspection;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A laboratory that takes inspections: its name (shown in the picker), address and phone.
 */
public class LaboratoryInfo implements IPickerViewData {
    public final String name;
    public final String address;
    public final String phone;

    public LaboratoryInfo(String name, String address, String phone) {
        this.name = name;
        this.address = address;
        this.phone = phone;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
