/*
 * Carries the data for one entry of a multi-type list used by the wean dialog. It holds a title, a
 * position, one swine record, a list of selected swine, and references to a TabDataBean and a
 * WeanViewModel. The item type given to the constructor is passed unchanged to MultipleItem.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

import com.ixtetor.iorder.im.been.MultipleItem;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.library.base.data.TabDataBean;
import com.zenvolio.basic.armor.ObservableArrayListPro;

public class WeanDialogBean  extends MultipleItem {
    private String title;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> getSelectEarCode() {
        return selectEarCode;
    }

    public void setSelectEarCode(ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> selectEarCode) {
        this.selectEarCode = selectEarCode;
    }

    private int position;
    /**
     * Starts as an empty list, so the getter returns a usable list until a setter call replaces
     * it.
     */
    private ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>  selectEarCode=new ObservableArrayListPro<>();

    private TabDataBean tabDataBean;
    /**
     * Holds a reference to the view model, not a copy, so the entry sees that model's current
     * state.
     */
    private WeanViewModel viewModel;

    public WeanDialogBean(int itemType) {
        super(itemType);
    }

    public String getTitle() {
        return title;
    }

    public SwineStatusResponse.DataDTO.SwineListDTO getSwineListDTO() {
        return swineListDTO;
    }

    public void setSwineListDTO(SwineStatusResponse.DataDTO.SwineListDTO swineListDTO) {
        this.swineListDTO = swineListDTO;
    }

    private SwineStatusResponse.DataDTO.SwineListDTO swineListDTO;

    public void setTitle(String title) {
        this.title = title;
    }

    public WeanViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(WeanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public TabDataBean getTabDataBean() {
        return tabDataBean;
    }

    public void setTabDataBean(TabDataBean tabDataBean) {
        this.tabDataBean = tabDataBean;
    }
}
