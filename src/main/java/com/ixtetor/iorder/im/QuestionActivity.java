/*
 * Builds the customer-service screen as one RecyclerView. A header holds the common questions
 * loaded through QuestionModule; below it is a chat-style list of question, answer card, feedback
 * form and contact rows. Header taps call ask, the card's buttons call markUseful, and the form's
 * button calls submit. Each of these edits the chat adapter's data so that the contact row, added
 * first, stays the last row. The module's LiveData refill the header and show toasts for errors
 * and for successful feedback.
 */
package com.ixtetor.iorder.im;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.adapter.QuestionHeadAdapter;
import com.ixtetor.iorder.im.been.FeedBackRequest;
import com.ixtetor.iorder.im.been.MultipleItem;
import com.ixtetor.iorder.im.been.QuestionBean;
import com.ixtetor.iorder.im.module.QuestionModule;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;

import java.util.ArrayList;

import butterknife.ButterKnife;

/**
 * Customer service: the common questions on top; a tapped question is answered in the list below,
 * where the user marks the answer useful or not (not useful opens a feedback form), and the last row
 * starts the chat with a customer-service agent (KFHelper).
 */
@Route(path = "/iorder/quality_customer")
public class QuestionActivity extends BaseActivity {
    LinearLayout goBack;
    RelativeLayout titleLayout;
    RecyclerView recyclerView;

    private QuestionModule viewModel;
    private ChatAdapter adapter;
    /**
     * headAdapter renders this same list, and the observer refills it in place, so header
     * positions index straight into it.
     */
    private final ArrayList<QuestionBean.DataBean.QuestionListBean> questions = new ArrayList<>();
    private QuestionHeadAdapter headAdapter;

    @Override
    public int setLayoutId() {
        return R.layout.activity_question;
    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    public void initOthers() {
        ButterKnife.bind(this);
        goBack.setOnClickListener(v -> finish());

        View head = LayoutInflater.from(this).inflate(R.layout.view_kf_head, recyclerView, false);
        RecyclerView headList = head.findViewById(R.id.recycleViewHead);
        headList.setLayoutManager(new LinearLayoutManager(this));
        headAdapter = new QuestionHeadAdapter(R.layout.im_question_item_list, questions);
        // A child-view click in the header posts that question into the chat.
        headAdapter.setOnItemChildClickListener((a, view, position) -> ask(questions.get(position)));
        headList.setAdapter(headAdapter);

        adapter = new ChatAdapter();
        adapter.addHeaderView(head);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The contact row is the first data item, and every later insert goes before it.
        adapter.addData(new MultipleItem(MultipleItem.TEXT4));

        viewModel = new ViewModelProvider(this).get(QuestionModule.class);
        viewModel.getQuestionBeanMutableLiveData().observe(this, bean -> {
            // Clears and then refills, so a reply without data or question_list leaves the header
            // empty instead of showing stale questions.
            questions.clear();
            if (bean.getData() != null && bean.getData().getQuestion_list() != null) {
                questions.addAll(bean.getData().getQuestion_list());
            }
            headAdapter.notifyDataSetChanged();
        });
        viewModel.getErrorMsg().observe(this, ToastUtils::showShort);
        viewModel.getFeedbackBeanMutableLiveData().observe(this, bean ->
                ToastUtils.showShort(StringResUtils.getString3(R.string.feedback_success)));
        // The general questions (module 0).
        viewModel.getQuestion(0);
    }

    /** The question and its answer card go above the contact row, which stays last. */
    private void ask(QuestionBean.DataBean.QuestionListBean question) {
        // Both rows share the question. TEXT3 shows its title as the user's message; TEXT1 shows
        // it on the answer card with the useful buttons.
        MultipleItem asked = new MultipleItem(MultipleItem.TEXT3);
        asked.setQuestion(question);
        MultipleItem answer = new MultipleItem(MultipleItem.TEXT1);
        answer.setQuestion(question);
        // Index of the contact row. Example: with data [contact], at is 0, so the rows become
        // [asked, answer, contact]; the next question gets at 2.
        int at = adapter.getData().size() - 1;
        adapter.addData(at, asked);
        adapter.addData(at + 1, answer);
        // getItemCount includes the header view, so this scrolls to the contact row at the bottom.
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }

    private void markUseful(MultipleItem item, boolean useful) {
        // isLast marks an answer card that is already rated, so later taps on either button do
        // nothing.
        if (item.isLast()) {
            return;
        }
        item.setLast(true);
        item.setUseful(useful);
        // The server receives 1 for useful and 2 for not useful.
        viewModel.getUseful(item.getQuestion().getId(), useful ? 1 : 2);
        if (!useful) {
            MultipleItem form = new MultipleItem(MultipleItem.TEXT2);
            form.setQuestion(item.getQuestion());
            // The form is inserted just above the contact row, at the end of the conversation.
            adapter.addData(adapter.getData().size() - 1, form);
        }
        // A full refresh rebinds the card so that the button not chosen is hidden.
        adapter.notifyDataSetChanged();
    }

    private void submit(MultipleItem item, String suggest) {
        // The caller trims the text, so blank input also counts as empty and the form stays open.
        if (TextUtils.isEmpty(suggest)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_describe_problem));
            return;
        }
        FeedBackRequest request = new FeedBackRequest();
        request.setForeign_id(String.valueOf(item.getQuestion().getId()));
        request.setSuggest(suggest);
        viewModel.getFeedBack(request);
        // The form row is removed right after the request is sent, before any reply; success shows
        // later through the feedback observer's toast.
        adapter.getData().remove(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * Maps each MultipleItem type to its row layout. convert binds rows from the item's own state,
     * so changes to isLast or isUseful appear only after a notify.
     */
    private class ChatAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        ChatAdapter() {
            super(new ArrayList<>());
            addItemType(MultipleItem.TEXT1, R.layout.view_kf_content1);
            addItemType(MultipleItem.TEXT2, R.layout.view_kf_content2);
            addItemType(MultipleItem.TEXT3, R.layout.view_kf_content3);
            addItemType(MultipleItem.TEXT4, R.layout.view_kf_content4);
        }

        @Override
        protected void convert(BaseViewHolder helper, MultipleItem item) {
            switch (item.getItemType()) {
                case MultipleItem.TEXT1:
                    helper.setText(R.id.tv_title, item.getQuestion().getTitle());
                    // Before rating, both icons show; afterwards, only the chosen one does.
                    // Example: isLast true and isUseful false hide im_useful and keep
                    // im_un_useful.
                    helper.setVisible(R.id.im_useful, !item.isLast() || item.isUseful());
                    helper.setVisible(R.id.im_un_useful, !item.isLast() || !item.isUseful());
                    helper.setOnClickListener(R.id.lin_useful, v -> markUseful(item, true));
                    helper.setOnClickListener(R.id.im_useful, v -> markUseful(item, true));
                    helper.setOnClickListener(R.id.lin_un_useful, v -> markUseful(item, false));
                    helper.setOnClickListener(R.id.im_un_useful, v -> markUseful(item, false));
                    break;
                case MultipleItem.TEXT2:
                    EditText answer = helper.getView(R.id.edit_answer);
                    helper.setText(R.id.tv_submit, StringResUtils.getString3(R.string.suggestion_feedback_6_2));
                    // The text is read when the button is tapped, not when the row is bound.
                    helper.setOnClickListener(R.id.tv_submit, v -> submit(item, answer.getText().toString().trim()));
                    break;
                case MultipleItem.TEXT3:
                    helper.setText(R.id.tv_content, item.getQuestion().getTitle());
                    break;
                default:
                    helper.setText(R.id.tv_kf, StringResUtils.getString3(R.string.contact_customer_service_6_2));
                    helper.setOnClickListener(R.id.tv_kf, v -> new KFHelper(QuestionActivity.this).starChat());
                    break;
            }
        }
    }
}
