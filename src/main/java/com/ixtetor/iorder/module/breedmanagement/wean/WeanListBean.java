/*
 * Groups two lists of swine records: all the swine, and the ones whose weaning failed. Both are
 * null until set.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

import com.ixtetor.iorder.library.base.data.SwineStatusResponse;

import java.util.List;

public class WeanListBean {

    private List<SwineStatusResponse.DataDTO.SwineListDTO>  allSwine;
    /**
     * Nothing here keeps failWean a subset of allSwine; the caller fills each list separately.
     */
    private List<SwineStatusResponse.DataDTO.SwineListDTO>  failWean;

    public List<SwineStatusResponse.DataDTO.SwineListDTO> getAllSwine() {
        return allSwine;
    }

    public List<SwineStatusResponse.DataDTO.SwineListDTO> getFailWean() {
        return failWean;
    }

    public void setAllSwine(List<SwineStatusResponse.DataDTO.SwineListDTO> allSwine) {
        this.allSwine = allSwine;
    }

    public void setFailWean(List<SwineStatusResponse.DataDTO.SwineListDTO> failWean) {
        this.failWean = failWean;
    }



}
