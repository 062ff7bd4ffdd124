/*
 * Shows one expandable row per group of fences, and binds a label code to the next free fence of
 * the active group or undoes that group's last binding. Expanding a row through the expand helper
 * makes it the active group in groupPosition and posts a "canReactCode" bus event, and addRecord
 * and rollback then act on that group. Each bind of a row recomputes the group's bind cursor from
 * the fences' "0"/"1" flags and stores it on the group. The network callbacks read that stored
 * cursor to choose which fence to update. Binding and unbinding both call bindFenceLabel, with
 * "ADD" or "DELETE" in the request, and a successful reply updates the group in place and redraws
 * only its row.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity;
import com.ixtetor.iorder.module.breedmanagement.bean.BindFenceReq;
import com.ixtetor.iorder.module.breedmanagement.bean.EarRelateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.Fence;
import com.ixtetor.iorder.module.breedmanagement.bean.Group;
import com.ixtetor.iorder.module.breedmanagement.expandList.ExpandAnimations;
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog;
import com.ixtetor.iorder.module.costtools.bus.RxBus2;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FieldInitAdapter extends RecyclerView.Adapter<FieldInitAdapter.WxArticleHolder> {

    /**
     * 绑定的栏舍项目
     */
    private List<Fence> boundFences = new ArrayList<>();
    /**
     * Cast to LifecycleOwner in every holder constructor, so it must be a lifecycle-owning context
     * such as an activity.
     */
    private Context context;
    /**
     * Held by reference and changed in place by the holders and the network callbacks, so the
     * caller's list sees every flag and count update.
     */
    private List<Group> groups;
    /**
     * Set to true with postValue after each successful bind; each holder registers an observer on
     * it with the context as lifecycle owner.
     */
    MutableLiveData<Boolean> bindSuccess = new MutableLiveData<>();

    /**
     * Index of the expanded row, or -1 when no row is expanded; bind uses it to choose between the
     * finish and start labels.
     */
    private int openedPosition = -1;
    /**
     * Group that addRecord and rollback act on. It is set only when a row expands and is not reset
     * on collapse, so it keeps the last expanded group, or 0 before any expansion.
     */
    private int groupPosition;
    /**
     * Last code passed to addRecord, sent as the label code of the ADD request.
     */
    private String labelCode = "";

    /**
     * Written on every bind, so after several rows are bound it holds the cursor of the last row
     * bound; the group's stored bind position is the value the other methods read.
     */
    private int fencePosition;


    /**
     * The Expand helper.
     */
    ExpandAnimations.ExpandToggler<WxArticleHolder> expandHelper = new ExpandAnimations.ExpandToggler<>();


    /**
     * 构造函数
     *
     * @param context 环境
     * @param groups   RecyclerView数据源
     */
    public FieldInitAdapter(Context context,List<Group> groups) {
        // The list is kept as given, not copied.
        this.context = context;
        this.groups=groups;
    }


    @NonNull
    @Override
    public WxArticleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        ViewGroup root = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_fieldinit, parent, false);
        return new WxArticleHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull WxArticleHolder holder, int position) {
        // All per-row setup lives in the holder so that it can reach its own views and the shared
        // adapter state.
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty list rather than an exception.
        if(groups==null){
            return 0;
        }
        return groups.size();
    }


    /**
     * Holds the views of one group row and wires its expand, rollback and category-detail actions
     * to the adapter's shared state.
     */
    public class WxArticleHolder extends RecyclerView.ViewHolder implements ExpandAnimations.ExpandableItem {
        private WxArticleHolder self;
        public final RelativeLayout topLayout;
        public final LinearLayout bottomLayout;
        public final ImageView arrowView;
        TextView scanCountText;
        TextView reactNumText;
        TextView curNumText;
        TextView stepBackText;
        TextView positionText;
        TextView restCountText;
        TextView startRecordText;
        TextView recordFinishText;
        public LinearLayout reactSuccessLayout;

        private final TextView categoryText;
        View loadingView;
        public androidx.constraintlayout.widget.Group reactionGroup;
        /**
         * Per-holder timer that hides the success banner; kept so the next bind of this holder can
         * cancel it.
         */
        private CountDownTimer successTimer;

        public WxArticleHolder(@NonNull View itemView) {
            super(itemView);

            self = this;
            arrowView = itemView.findViewById(R.id.mRight);
            topLayout = itemView.findViewById(R.id.mTopLayout);
            bottomLayout = itemView.findViewById(R.id.mBottomLayout);
            loadingView = itemView.findViewById(R.id.viewLoading);
            reactionGroup = itemView.findViewById(R.id.groupReaction);
            reactSuccessLayout = itemView.findViewById(R.id.llReactSuccess);
            positionText = itemView.findViewById(R.id.tvPos);
            scanCountText = itemView.findViewById(R.id.tvScanCount);
            restCountText = itemView.findViewById(R.id.tvRestCount);
            startRecordText = itemView.findViewById(R.id.tvStartRecord);
            recordFinishText = itemView.findViewById(R.id.tvRecordFinish);
            curNumText = itemView.findViewById(R.id.tvCurNum);
            reactNumText = itemView.findViewById(R.id.tvReactNum);
            stepBackText = itemView.findViewById(R.id.tvStepBack);
            categoryText = itemView.findViewById(R.id.tvCatCon);

            // Registering here is why the context must be a LifecycleOwner; a different context
            // throws ClassCastException when a row is created.
            bindSuccess.observe((LifecycleOwner) context,  new Observer<Boolean>(){
                @Override
                public void onChanged(Boolean aBoolean) {
                }
            });

            topLayout.setOnClickListener(this::onTopClicked);

            // Read once when the holder is created, so every later bind of this holder sends the
            // same unit id.
            String unitId = AppPreferences.getUnitId();
            categoryText.setOnClickListener(v -> {
                onCategoryClicked(unitId,v);
            });


        }


        /**
         * 回退监听
         *
         * @param view 视图
         */
        private void onStepBackClicked(View view) {

            // Acts on the active group in groupPosition, not necessarily the row whose text was
            // tapped.
            rollback();


        }

        /**
         * Called back by the expand helper with the row's new state. When true, the row's index is
         * read from the tag that bind put on positionText.
         */
        private void onCanReact(boolean isReact) {
            if (isReact) {
                groupPosition=(Integer)positionText.getTag();
                openedPosition=(Integer)positionText.getTag();
                // Only ever set to true here; collapsing does not clear the group's opened flag.
                groups.get(openedPosition).setOpened(true);
                RxBus2.getDefault().post("canReactCode");
            } else {
                // Collapsing clears only the expanded index; groupPosition still points at this
                // group, so addRecord and rollback keep working on it.
                openedPosition=-1;
                RxBus2.getDefault().post("cannotReactCode");

            }
            // Full refresh so that every row re-checks whether it is the expanded one and shows
            // the right label.
            notifyDataSetChanged();

        }

        /**
         * 展开点击事件
         *
         * @param view 视图
         */
        private void onTopClicked(View view) {
            expandHelper.toggle(self, arrowView, this::onCanReact);
        }

        private void onBottomClicked(View view) {


        }

        /**
         * 分类选择
         *
         * @param view 视图
         */
        private void onCategoryClicked(String unitId,View view) {
            // Passes the holder's current layout position, not the position it was last bound at.
            ARouter.getInstance()
                    .build("/pda/field_init_detail")
                    .withString("unitId", unitId)
                    .withInt("position",getLayoutPosition())
                    .navigation();
        }


        /**
         * 绑定点击事件
         *
         * @param position 位置
         */
        public void bind(int position) {

            // Lets the helper restore or reset the expanded state when this holder is reused for
            // another position.
            expandHelper.bindItem(this, position);
            ReactionDialog.startRotateAnim(loadingView);
            positionText.setText(groups.get(position).getGroup()+ StringResUtils.getString3(R.string.column));
            // The tag lets the click handlers recover the adapter position later.
            positionText.setTag(position);
            if (position == openedPosition) {

                recordFinishText.setVisibility(View.VISIBLE);
                startRecordText.setVisibility(View.GONE);

            } else {
                recordFinishText.setVisibility(View.GONE);
                startRecordText.setVisibility(View.VISIBLE);
            }
            // A successful bind shows the success banner for one second and then clears the flag.
            // A timer left from this holder's previous binding is cancelled first.
            if (successTimer != null) {
                successTimer.cancel();
            }
            reactSuccessLayout.setVisibility(View.GONE);
            if(groups.get(position).isSuccessed()){
                reactSuccessLayout.setVisibility(View.VISIBLE);
                successTimer = new CountDownTimer(1000,1000){
                    @Override
                    public void onTick(long l) {

                    }

                    @Override
                    public void onFinish() {
                        // Clears the model flag so that a later rebind of this group does not show
                        // the banner again; it uses the position captured at bind time.
                        groups.get(position).setSuccessed(false);
                        reactSuccessLayout.setVisibility(View.GONE);
                    }
                }.start();
            }

            Group group = groups.get(position);
            List<Fence> fences=group.getFenceList();


            // The bind cursor is the first fence whose flag is "0". If no such fence exists it
            // is the fence count. Example: flags 1,1,0,0 give a cursor of 2, which shows current number
            // group+3 and reacted number group+2.
            fencePosition =fences.size();
            for (int i = 0; i < fences.size(); i++) {
                if("0".equals(fences.get(i).isBind())){
                    fencePosition =i;
                    break;
                }
            }
            // Stored on the group because addRecord, bindFence and rollback read the cursor from
            // there.
            group.setBindPosition(fencePosition);
            curNumText.setText(groups.get(position).getGroup() +(fencePosition +1));
            reactNumText.setText(groups.get(position).getGroup()+( fencePosition));
            // Remaining count is total minus bound; for example, a total of 10 with 4 bound shows
            // 4 scanned and 6 remaining.
            scanCountText.setText(groups.get(position).getBindNum()+"");
            restCountText.setText((groups.get(position).getFenceTotal() - groups.get(position).getBindNum()) + "");

            // Listeners are set again on each bind, and they call back into this holder.
            bottomLayout.setOnClickListener(this::onBottomClicked);
            stepBackText.setOnClickListener(this::onStepBackClicked);


        }


        @Override
        public View getExpandView() {
            return bottomLayout;
        }
    }


    /**
     * 回退
     */
    public void rollback() {
        // Acts only when the active group has at least one bound fence; otherwise it shows a
        // toast.
        if (groups.get(groupPosition).getBindNum() > 0) {
            List<Fence>fences= groups.get(groupPosition).getFenceList();
            // Rebuilt on each call from the fences flagged "1", kept in list order.
            boundFences.clear();
            for (int i = 0; i < fences.size(); i++) {
                if("1".equals(fences.get(i).isBind())){
                    boundFences.add(fences.get(i));
                }
            }
            RxBus2.getDefault().post("showLoading");
            //添加成功,从绑定栏舍尾部删除
            int stepIndex = groups.get(groupPosition).getBindPosition();
            if (stepIndex == 0) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.no_rollback_fields));
                RxBus2.getDefault().post("hideLoading");
                return;
            }

            // Takes the bound fence just before the cursor. With flags 1,1,0 the cursor is 2, so
            // the DELETE targets boundFences[1], the second fence.
            Fence fence = boundFences.get(stepIndex - 1);
            if (fence.isBind().equals("1")) {
                //添加成功,回退
                BindFenceReq fenceShed = new BindFenceReq(fence.getFarmOrg(), fence.getFenceId(), fence.getLabelCode(), fence.getFenceLabelId(), "DELETE");
                unbindFence(ReactionActivity.headerStr, fenceShed);
            } else if (fence.isBind().equals("0")) {

                RxBus2.getDefault().post("hideLoading");
                groups.get(groupPosition).setBindNum(groups.get(groupPosition).getBindPosition()-1);
                notifyItemChanged(groupPosition);
            }

        } else {
            ToastUtils.showShort(StringResUtils.getString3(R.string.no_rollback_fields));
        }
    }



    /**
     * Binds labelCode to the fence at the active group's stored cursor. If the bound count already
     * equals the fence count, it only shows a "records full" toast.
     */
    public void addRecord(String labelCode) {
        this.labelCode=labelCode;
        if(groups.get(groupPosition).getBindNum()==groups.get(groupPosition).getFenceList().size()){
            ToastUtils.showShort(StringResUtils.getString3(R.string.current_group_records_full));
            return;
        }else {
            Group group=groups.get(groupPosition);

            List<Fence> fences=groups.get(groupPosition).getFenceList();
            // The cursor comes from the group's last bind; with flags 1,1,0,0 it is 2, so the
            // third fence's id is sent.
            String fenceId=fences.get(group.getBindPosition()).getFenceId();
            // An ADD request has an empty fence label id, because the server returns the new id in
            // the reply data.
            BindFenceReq fenceShed = new BindFenceReq(AppPreferences.getFarmOrg(), fenceId, this.labelCode, "", "ADD");
            bindFence(ReactionActivity.headerStr, fenceShed);

        }

    }
    private void bindFence( String token, BindFenceReq fenceReq) {
        // The group is captured now so that the reply updates the group the request was made for,
        // even if groupPosition changes before the reply arrives.
        final int bindGroup = groupPosition;

        RetrofitClient.getDefaultService(IorderApiService.class).bindFenceLabel(token, fenceReq)
                .enqueue(new Callback<EarRelateResponse>() {
                    @Override
                    public void onFailure(Call<EarRelateResponse> call, Throwable throwable) {

                        // A transport failure only clears the success flag; it shows no toast and
                        // does not redraw the row.
                        groups.get(bindGroup).setSuccessed(false);
                    }

                    @Override
                    public void onResponse(Call<EarRelateResponse> call, Response<EarRelateResponse> response) {
                        EarRelateResponse earRelateResponse = response.body();
                        // Code 200 in the body counts as success; any other body shows its
                        // message, and a null body does nothing.
                        if (earRelateResponse != null && earRelateResponse.getCode() == 200) {
                            bindSuccess.postValue(true);
                            groups.get(bindGroup).setBindNum(groups.get(bindGroup).getBindNum()+1);

                            // The stored cursor still points at the fence that was sent, because
                            // the row has not been rebound since the request.
                            int curPosition=groups.get(bindGroup).getBindPosition();
                            groups.get(bindGroup).getFenceList().get(curPosition).setFenceLabelId(earRelateResponse.getData());
                            groups.get(bindGroup).getFenceList().get(curPosition).setLabelCode(fenceReq.getLabelCode());
                            groups.get(bindGroup).getFenceList().get(curPosition).setBind("1");
                            groups.get(bindGroup).setSuccessed(true);
                            // The rebind recomputes the cursor past this fence and shows the
                            // one-second success banner.
                            notifyItemChanged(bindGroup);


                        } else if (response.body() != null) {
                            ToastUtils.showShort( response.body().getMsg());
                        }
                    }
                });
    }


    /**
     * 取消绑定
     */
    private void unbindFence(String token, BindFenceReq fenceReq) {
        final int bindGroup = groupPosition;

        // Same endpoint as bindFence; the "DELETE" action in the request makes it unbind.
        RetrofitClient.getDefaultService(IorderApiService.class).bindFenceLabel(token, fenceReq)
                .enqueue(new Callback<EarRelateResponse>() {
                    @Override
                    public void onFailure(Call<EarRelateResponse> call, Throwable throwable) {

                        // A failure only hides the loading indicator; counts and flags stay
                        // unchanged.
                        RxBus2.getDefault().post("hideLoading");
                    }

                    @Override
                    public void onResponse(Call<EarRelateResponse> call, Response<EarRelateResponse> response) {

                        if (response.body() != null && response.body().getCode() == 200) {

                            ToastUtils.showShort(StringResUtils.getString3(R.string.unbind_success));
                            // The bound count is set to cursor - 1 rather than decremented. With
                            // cursor 2 it becomes 1, and the fence at index 1 is flagged "0"
                            // again.
                            groups.get(bindGroup).setBindNum(groups.get(bindGroup).getBindPosition()-1);
                            groups.get(bindGroup).getFenceList().get(groups.get(bindGroup).getBindPosition()-1).setBind("0");
                            notifyItemChanged(bindGroup);

                        } else if (response.body() != null) {

                            ToastUtils.showShort(response.body().getMsg());
                        }

                        // The loading indicator is hidden after any response, success or not.
                        RxBus2.getDefault().post("hideLoading");
                    }
                });
    }


}
