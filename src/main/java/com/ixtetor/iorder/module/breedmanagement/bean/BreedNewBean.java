/*
 * Holds a count and a list of Data entries, where each Data groups the optional pieces one
 * breed-home item may carry: several lists, three bean objects, schedule entries, a
 * BreedHomeViewModel reference and an int viewType. None of these fields has a Gson annotation.
 * Nothing links count to the size of the list, and nothing ties viewType to which fields are
 * filled, so callers must keep these values consistent themselves.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.network.response.ScheduleBean;

import java.util.List;

public class BreedNewBean {
    /**
     * Kept apart from data, and setData does not update it, so a caller that replaces the list
     * must also set this if the two should match.
     */
    private int count;
    private List<Data> data;

    public int getCount() {
        return count;
    }

    public List<Data> getData() {
        return data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Declared without an access modifier, so only classes in this package can name Data. Its
     * fields are package-private too, so they can be reached directly as well as through the
     * accessors.
     */
    static class Data {
        List<DataX> dataxList;
        MonitorBena monitorBena;
        ProduceBean produceBean;
        ProduceSummarizeBean produceSummarizeBean;
        List<Line> psyData;
        List<ScheduleBean.DataBean> schedulList;
        /**
         * Holds a strong reference to a view model, so as long as this entry is kept, that view
         * model stays reachable.
         */
        BreedHomeViewModel viewModel;
        int viewType;

        public List<DataX> getDataxList() {
            return dataxList;
        }

        public MonitorBena getMonitorBena() {
            return monitorBena;
        }

        public ProduceBean getProduceBean() {
            return produceBean;
        }

        public ProduceSummarizeBean getProduceSummarizeBean() {
            return produceSummarizeBean;
        }

        public List<Line> getPsyData() {
            return psyData;
        }

        public List<ScheduleBean.DataBean> getSchedulList() {
            return schedulList;
        }

        public BreedHomeViewModel getViewModel() {
            return viewModel;
        }

        public int getViewType() {
            return viewType;
        }

        public void setDataxList(List<DataX> dataxList) {
            this.dataxList = dataxList;
        }

        public void setMonitorBena(MonitorBena monitorBena) {
            this.monitorBena = monitorBena;
        }

        public void setProduceBean(ProduceBean produceBean) {
            this.produceBean = produceBean;
        }

        public void setProduceSummarizeBean(ProduceSummarizeBean produceSummarizeBean) {
            this.produceSummarizeBean = produceSummarizeBean;
        }

        public void setPsyData(List<Line> psyData) {
            this.psyData = psyData;
        }

        public void setSchedulList(List<ScheduleBean.DataBean> schedulList) {
            this.schedulList = schedulList;
        }

        public void setViewModel(BreedHomeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }
    }
}
