/*
 * Joins a show flag, a list size and a reference to the home view model in one object. Because it
 * extends the breeding base view model, it can be passed wherever that base type is expected.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedBaseViewModel;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

/**
 * 生产概况
 */
public class ProduceSummarizeBean extends BreedBaseViewModel {
    private boolean isShow;

    private BreedHomeViewModel viewModel;

    private int size;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public BreedHomeViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(BreedHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}
