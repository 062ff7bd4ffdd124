/*
 * Shows records in a vertical list, one item_veterinary row each, with name, position, field and
 * province/city. initOthers builds the adapter over mStringList, attaches it with a vertical
 * LinearLayoutManager, and gets a ChatModel scoped to this fragment. The list starts empty.
 * recycler must already be bound when initOthers runs, because it is used at once.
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

public class ChatListFragment extends BaseFragment {
    private ChatModel mChatModel;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    private BaseAdapter mBaseAdapter;
    /**
     * The row source handed to the adapter at construction.
     */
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
        mBaseAdapter = new BaseAdapter(R.layout.item_veterinary, mStringList);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(mBaseAdapter);

        // ViewModelProvider(this) scopes the ChatModel to this fragment, so the same instance is
        // returned while the fragment lives, across configuration changes.
        mChatModel = new ViewModelProvider(this).get(ChatModel.class);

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
            // The service area joins province and city with a slash, e.g. province "A" and city
            // "B" give "A/B".
            helper.setText(R.id.tv_service, item.getProvince() + "/" + item.getCity());

        }
    }

}
