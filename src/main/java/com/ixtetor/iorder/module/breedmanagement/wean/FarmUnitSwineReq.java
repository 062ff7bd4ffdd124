/*
 * Request body that carries only a farm unit id, kept as a string.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

public class FarmUnitSwineReq {
    private String farmUnitId;

    public String getFarmUnitId() {
        return farmUnitId;
    }

    public void setFarmUnitId(String farmUnitId) {
        this.farmUnitId = farmUnitId;
    }
}
