/*
 * Shows the reported problems of one type in a pull-to-refresh list, with per-row images and an
 * optional voice clip. newInstance stores the type in the arguments. initData reads and remaps
 * that type, creates the view model, configures the list and attaches the observers, while
 * loadIfReady issues the single automatic request once created and visible are both true. Each
 * problem result replaces the shared problems list and builds a fresh ProblemAdapter on it, and
 * both the result and error paths switch between the list and an empty-state panel. The inner
 * adapter binds status, text, time, an image grid and a voice row whose duration is requested from
 * VoicePlayer.
 */
package com.ixtetor.iorder.module.mine.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.core.base.BaseFragment;
import com.ixtetor.iorder.core.media.audio.LoadingHelper;
import com.ixtetor.iorder.core.media.audio.VoicePlayer;
import com.ixtetor.iorder.core.mine.viewmodel.ProblemViewModel;
import com.ixtetor.iorder.module.mine.adapter.ImageGridAdapter;
import com.ixtetor.iorder.network.response.ProblemListResponse;
import com.ixtetor.iorder.util.DateUtils2;
import com.ixtetor.iorder.widget.QGridView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class AllProFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the page type.
     */
    private static final String ARG_PARAM1 = "param1";


    public boolean visible = false;
    public boolean created = false;
    /**
     * Set on the first automatic load, so later visibility changes do not request again;
     * pull-to-refresh calls loadProblems directly.
     */
    public boolean loaded = false;


    private ProblemViewModel problemViewModel;
    ImageView mIvNull;
    TextView mTvContent;
    LinearLayout mImNull;
    XRecyclerView mRecyclerView;
    ProblemAdapter problemAdapter;

    /**
     * The type code sent to loadProblems, after initData has swapped 1 and 2.
     */
    private int pageType;
    /**
     * Handed by reference to every ProblemAdapter, so clearing and refilling it changes what the
     * adapter shows.
     */
    private List<ProblemListResponse.DataBean.ProblemListBean> problems = new ArrayList<>();
    Unbinder unbinder;

    /**
     * Only construction through this factory fills the argument that initData reads.
     */
    public static AllProFragment newInstance(int type) {
        AllProFragment fragment = new AllProFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return 2131493140;
    }

    @Override
    public void initData() {
        this.created = true;

        // getArguments() must not be null. A missing key reads as 0 and passes through the swap
        // unchanged; for example, newInstance(1) requests type 2, while newInstance(3) requests 3.
        pageType = getArguments().getInt(ARG_PARAM1);

        // the request uses the other type code than the argument: 1 and 2 are swapped
        if (pageType == 1) {
            this.pageType = 2;
        } else if (pageType == 2) {
            pageType = 1;
        }

        problemViewModel = ViewModelProviders.of(this).get(ProblemViewModel.class);
        loadIfReady();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        mRecyclerView.setFootViewText(getText(2131755266).toString(), getText(2131755267).toString());
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                problemViewModel.loadProblems(pageType);
            }

            @Override
            public void onLoadMore() {
                // loadProblems takes no page argument, so load-more only switches the footer to
                // its no-more state.
                mRecyclerView.setNoMore(true);
            }
        });
        problemViewModel.getProblemData().observe(this, problemBean -> {
            hideLoading();
            // The empty panel is hidden first and shown again only for an empty list, so a
            // non-empty result always ends with the list visible.
            mImNull.setVisibility(View.GONE);
            if (problemBean.getProblem_list().size() == 0) {
                mRecyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
                mIvNull.setBackgroundResource(2131624064);
                mTvContent.setText("暂无问题记录");
                mTvContent.setTextSize(12);
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            // The list is refilled even when the result is empty, and a new adapter replaces the
            // old one on every result.
            problems.clear();
            problems.addAll(problemBean.getProblem_list());

            setupAdapter();

            if (null != mRecyclerView) {
                mRecyclerView.refreshComplete();
            }
        });
        problemViewModel.getErrorMessage().observe(this, error -> {
            hideLoading();
            showToast(error);
            if (null != mRecyclerView) {
                mRecyclerView.refreshComplete();
            }
            // With no adapter yet, or zero rows, the empty panel replaces the list; otherwise the
            // rows from the last successful load stay visible.
            if (problemAdapter == null || problemAdapter.getItemCount() == 0) {
                mRecyclerView.setVisibility(View.GONE);
                mImNull.setVisibility(View.VISIBLE);
                mIvNull.setBackgroundResource(2131624064);
                mTvContent.setText("暂无问题记录");
                mTvContent.setTextSize(12);
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        });


    }

    private void loadIfReady() {
        // Runs at most one automatic load. loaded becomes true before the request, so a failure is
        // not retried here, only by pull-to-refresh.
        if (created && !loaded && visible) {

            loaded = true;

            showLoading();
            problemViewModel.loadProblems(pageType);
        }
    }

    private void setupAdapter() {
        // The new adapter wraps the same problems list, so creating it again resets the view's
        // rows to that list's current content.
        problemAdapter = new ProblemAdapter(problems);
        mRecyclerView.setAdapter(problemAdapter);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // onDestroyView releases the unbinder kept here; the binding's unbind throws if it is
        // called twice.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();

    }

    @Override
    public void initStatusBar() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint may arrive before initData; in that case created is still false, and the load
        // waits for initData's own loadIfReady call.
        visible = isVisibleToUser;
        loadIfReady();
    }

    class ProblemAdapter extends RecyclerView.Adapter<ProblemAdapter.ProblemViewHolder> {
        /**
         * The pattern ends with a space, so each formatted time carries a trailing space.
         */
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ");
        private List<ProblemListResponse.DataBean.ProblemListBean> problems = new ArrayList<>();
        private ImageGridAdapter imageAdapter;

        public ProblemAdapter(List<ProblemListResponse.DataBean.ProblemListBean> problems) {
            // Keeps the caller's list itself, replacing the empty list from the field initializer.
            this.problems = problems;
        }

        @Override
        @SuppressLint("CheckResult")
        public void onBindViewHolder(ProblemViewHolder holder, int position) {
            ProblemListResponse.DataBean.ProblemListBean problemListBean = problems.get(position);

            // Status "1" shows the processing label and hides the completed one; any other value
            // does the reverse. getStatus must not return null.
            if (problemListBean.getStatus().equals("1")) {
                holder.processingView.setVisibility(View.VISIBLE);
                holder.completedView.setVisibility(View.GONE);
            } else {
                holder.completedView.setVisibility(View.VISIBLE);
                holder.processingView.setVisibility(View.GONE);
            }
            //获取焦点
            holder.timeText.setFocusableInTouchMode(true);
            holder.timeText.requestFocus();

            // Empty content hides the text view, but its text is still set below, which clears
            // leftover text from a recycled row.
            if (TextUtils.isEmpty(problemListBean.getContent())) {
                holder.contentText.setVisibility(View.GONE);
            } else {
                holder.contentText.setVisibility(View.VISIBLE);
            }
            //描述
            holder.contentText.setText(problemListBean.getContent());
            //创建时间
            holder.timeText.setText(DateUtils2.formatMillis(Long.parseLong(problemListBean.getCreate_time()), dateFormat));

            //图片
            imageAdapter = new ImageGridAdapter(getActivity(), problemListBean.getPictures_url());
            // A new image adapter is built on each bind from this problem's picture URLs.
            holder.imageGrid.setAdapter(imageAdapter);
            holder.imageGrid.setOnItemClickListener((parent, view, position1, id) -> {
                i.f.a.c.a.a(view, position1);
                try {
                    // The URL list is cast to ArrayList for the extras, so getPictures_url must
                    // return one; the clicked position is passed as pos alongside the full list.
                    ARouter.getInstance()
                            .build("/iorder/img_detail")
                            .withInt("pos", position1)
                            .withStringArrayList("imgUrl", (ArrayList<String>) problemListBean.getPictures_url())
                            .navigation();
                } finally {
                    i.f.a.c.a.b();
                }
            });
            //语音
            String vUrl = null;
            // Only the first voice URL is used; a null or empty list hides the voice row.
            if (null != problemListBean.getVoices_url() && problemListBean.getVoices_url().size() > 0) {
                vUrl = problemListBean.getVoices_url().get(0);
            }

            if (vUrl != null) {
                holder.voiceText.setVisibility(View.VISIBLE);
                String finalVUrl = vUrl;
                holder.voiceText.setOnClickListener(v -> {
                    i.f.a.c.a.a(v);
                    try {
                        playVoice(holder, finalVUrl, v);
                    } finally {
                        i.f.a.c.a.a();
                    }
                });
                // The tag records which URL this holder currently shows. The duration lambda
                // compares against it, so a reply for a row that has since been rebound to another
                // problem is dropped.
                holder.voiceText.setTag(vUrl);
                VoicePlayer.getInstance().getDuration(vUrl)
                        .c(it -> {
                            if (finalVUrl.equals(holder.voiceText.getTag())) {
                                // Shows the duration divided by 1000, followed by a double-quote
                                // mark.
                                holder.voiceText.setText(it / 1000 + "\"");
                            }
                        });
            } else {
                holder.voiceText.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return problems.size();
        }

        @Override
        public ProblemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is inflated without attaching it to the parent; RecyclerView attaches it
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(2131493300, parent, false);

            return new ProblemViewHolder(view);
        }

        private void playVoice(ProblemViewHolder holder, String url, View v) {
            // The left compound drawable must be an AnimationDrawable. It animates and a loading
            // indicator shows until VoicePlayer's completion callback stops both and swaps in a
            // static icon.
            AnimationDrawable an = (AnimationDrawable) holder.voiceText.getCompoundDrawables()[0];
            an.start();
            LoadingHelper.show();


            VoicePlayer.getInstance().play(url, () -> {
                LoadingHelper.hide();
                an.stop();
                holder.voiceText.setCompoundDrawablesWithIntrinsicBounds(2131231551,
                        0, 0, 0);
            });
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        public class ProblemViewHolder extends RecyclerView.ViewHolder {

            TextView timeText, processingView, completedView, contentText;
            QGridView imageGrid;
            TextView voiceText;

            /**
             * Looks up each row view by id once per inflated row; the holder is then reused across
             * binds.
             */
            ProblemViewHolder(View v) {
                super(v);
                timeText = v.findViewById(2131297485);
                processingView = v.findViewById(2131296393);
                completedView = v.findViewById(2131297365);
                contentText = v.findViewById(2131297477);
                imageGrid = v.findViewById(2131296952);
                voiceText = v.findViewById(2131297457);


            }

        }
    }


}
