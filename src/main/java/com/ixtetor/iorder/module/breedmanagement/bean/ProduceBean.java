/*
 * Groups a list of ProductionData, one ProdutionIndexBean.DataBean and a BreedHomeViewModel so
 * they can be passed around as one object. Each setter stores the given reference as it is and
 * each getter returns it, so no copy is made, and any field not set stays null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;

import java.util.List;

public class ProduceBean {
    private List<ProductionData> compositeIndexBeans;
    private ProdutionIndexBean.DataBean dataBean;
    private BreedHomeViewModel viewModel;

    public List<ProductionData> getCompositeIndexBeans() {
        return compositeIndexBeans;
    }

    public ProdutionIndexBean.DataBean getDataBean() {
        return dataBean;
    }

    public BreedHomeViewModel getViewModel() {
        return viewModel;
    }

    public void setCompositeIndexBeans(List<ProductionData> compositeIndexBeans) {
        this.compositeIndexBeans = compositeIndexBeans;
    }

    public void setDataBean(ProdutionIndexBean.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    public void setViewModel(BreedHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
