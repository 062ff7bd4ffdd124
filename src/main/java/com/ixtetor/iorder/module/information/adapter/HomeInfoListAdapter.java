/*
 * Extends a data-binding RecyclerView adapter for information list rows and adds extra UI work
 * after the normal bind. The base class binds the item into the row's binding, and onBindBinding
 * then changes the tag label and, for pinned items, the title. A pinned title gets a prefix string
 * from resources, and highlightKeyword gives a matching keyword at the very start a red color and
 * a smaller size. The create and bind overrides other than onBindBinding only delegate to the base
 * class.
 */
package com.ixtetor.iorder.module.information.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.HomeInfoItemListBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.information.bean.HomeInfoListBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Keeps the constructor's Context to resolve the highlight color from resources.
 */
public class HomeInfoListAdapter extends BindingRecyclerViewAdapter {

    Context context;
    public HomeInfoListAdapter(Context context){
        this.context=context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @NonNull
    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, int layoutId, @NonNull ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int bindingVariable, int layoutId, int position, Object item) {
        // Runs first so the default binding is in place before the tag and title are changed
        // below.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        // The casts assume every row uses HomeInfoItemListBinding and every item is a
        // HomeInfoListBean ListBean; any other layout or item type fails with ClassCastException.
        HomeInfoItemListBinding dataBinding= (HomeInfoItemListBinding) binding;
        HomeInfoListBean.DataBean.ListBean bean= (HomeInfoListBean.DataBean.ListBean) item;
        // Expects tagList to be non-null. Only the first tag is shown, and an empty list hides the
        // tag view so recycled rows don't keep an old label.
        if (bean.tagList.size() > 0) {
            dataBinding.tag.setVisibility(View.VISIBLE);

            dataBinding.tag.setText(bean.tagList.get(0));
        }else{
            dataBinding.tag.setVisibility(View.GONE);
        }
        //标题置顶
        if (bean.isStick > 0) {
            String str = bean.title;
            // 关键字高亮变红
            String text=StringResUtils.getString3(R.string.stick_top);
            String keyword = StringResUtils.getString3(R.string.stick_top_again);
            // The prefix comes before the title, which is what lets highlightKeyword's
            // start-at-zero check match it.
            str = text+str;
            // getColor(int) is the single-argument Resources call, which does not take a theme.
            SpannableString ss = highlightKeyword(context.getResources().getColor(R.color.red_f54040),str, keyword);

            dataBinding.titleContent.setText(ss);
        }
    }
    /**
     * Wraps str in a SpannableString and styles keyword matches with a color span and a 0.7
     * relative size span. The keyword is compiled as a regular expression, so regex metacharacters
     * in it act as pattern syntax rather than as literal text.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SpannableString highlightKeyword(int color,String str, String keyword) {
        SpannableString ss = new SpannableString(str);
        // 创建一个 Pattern，作用类似于正则表达式，用于在字符串中查找部分字符串。
        Pattern p = Pattern.compile(keyword);
        // 使用正则表达式 p 到 ss 中进行搜索，返回一个 Matcher，Matcher是Pattern的执行者。
        Matcher m = p.matcher(ss);
        // 循环搜索
        while (m.find()) {

            // 查找匹配的子字符串的开始位置，这里仅需要判断开始位置
            int start = m.start();
            // 查找匹配的子字符串的结束位置
            int end = m.end();
            if(start==0){
                // 设置 ForegroundColorSpan（用于设置前景色，即字体颜色）
                ss.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Both spans use SPAN_EXCLUSIVE_EXCLUSIVE over the same range, so text inserted at
                // either edge is not styled.
                ss.setSpan(new RelativeSizeSpan(0.7f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }


        }
        return ss;
    }
}
