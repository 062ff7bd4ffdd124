/*
 * Shows veterinarians in a vertical list fed from ChatModel. initOthers attaches an adapter over
 * the initially empty mStringList and asks the model for veterinary info. It observes
 * getVeterinaryBean, and each delivered list replaces the adapter's data through setNewData. The
 * observation is bound to this fragment's lifecycle. Rows show name, position, field and
 * province/city in item_veterinary.
 */
package com.ixtetor.iorder.im;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class VeterinaryFragment extends BaseFragment {
    private ChatModel mChatModel;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    private BaseAdapter mBaseAdapter;
    List<VeterinaryBean.DataBean> mStringList = new ArrayList<>();

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // The fragment layout is fragment_chat_list, shared with the other list fragments; the row
        // layout is item_veterinary.
        mBaseAdapter = new BaseAdapter(R.layout.item_veterinary, mStringList);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(mBaseAdapter);

        mBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

        mChatModel = new ViewModelProvider(this).get(ChatModel.class);
        // The request is made before the observer is added; a lifecycle-bound observer still
        // receives the latest value once the fragment is active.
        mChatModel.getVeterinaryInfo();

        mChatModel.getVeterinaryBean().observe(this, veterinaryBeans -> {
            // setNewData swaps in the delivered list rather than appending, so the screen always
            // shows the most recent result only.
            mBaseAdapter.setNewData(veterinaryBeans);
        });

    }

    @Override
    public int setView() {
        return R.layout.fragment_chat_list;
    }

    public class BaseAdapter extends BaseQuickAdapter<VeterinaryBean.DataBean, BaseViewHolder> {

        public BaseAdapter(int layoutResId, List<VeterinaryBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VeterinaryBean.DataBean item) {
            helper.setText(R.id.tv_name, item.getRealname());
            helper.setText(R.id.tv_title, item.getPosition());
            helper.setText(R.id.tv_field, item.getField());
            // Province "X" and city "Y" are shown as "X/Y".
            helper.setText(R.id.tv_service, item.getProvince() + "/" + item.getCity());

        }
    }

}
