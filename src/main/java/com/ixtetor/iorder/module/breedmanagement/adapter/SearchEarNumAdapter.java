/*
 * Binds search-result rows into RecyclerView items. Each row shows its swine id with every literal
 * occurrence of the keyword coloured, then the track, the status text, the activity date and the
 * location. The keyword is fixed when the adapter is built and is applied to every row through the
 * static highlight helper. The list is held by reference, so changes made to it elsewhere appear
 * only after the adapter is notified. A tap on a row's farm area hands the bound position and the
 * whole list to the listener, which picks out the row itself.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.DebouncedClickListener;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.bean.SearchPigEarNumBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchEarNumAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null, because getItemCount calls size() on it without a check; null elements are
     * allowed and are skipped when binding.
     */
    private List<SearchPigEarNumBean.DataBean> items;
    private SearchEarNumItemListener listener;
    private Context context;
    /**
     * Search text passed to highlight for every row; a null or empty value leaves the ids
     * uncoloured.
     */
    private String keyword;

    public SearchEarNumAdapter(String keyword,List<SearchPigEarNumBean.DataBean> items, Context context, SearchEarNumItemListener listener) {
        this.items = items;
        this.listener = listener;
        this.keyword = keyword;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; passing the
        // parent still lets the layout's own layout parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_ear_num, parent, false);
        return new SearchEarNumViewHolder(view);
    }

    /**
     * searchText is matched literally, so characters such as "." or "(" have no special meaning.
     * A null or empty searchText colours nothing.
     * Example: value "A12B12" with searchText "12" colours indexes 2-4 and 4-6.
     */
    public static SpannableString highlight(int highlightColor, String value, String searchText) {
        SpannableString ss = new SpannableString(value);
        if (TextUtils.isEmpty(searchText)) return ss;
        Pattern pattern = Pattern.compile(Pattern.quote(searchText));
        Matcher matcher = pattern.matcher(ss);
        // find() resumes after the end of the previous match, so matches never overlap: value
        // "aaa" with searchText "aa" colours only indexes 0-2.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            // Each match needs a new span object, because setting the same span instance again
            // moves it rather than adding a second one.
            ss.setSpan(new ForegroundColorSpan(highlightColor), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SearchEarNumViewHolder) {
            SearchEarNumViewHolder searchEarNumViewHolder = (SearchEarNumViewHolder) holder;

            // A null entry returns before any view is touched or any click listener is set.
            if (items.get(position) == null) return;
            searchEarNumViewHolder.nameView.setText(highlight(context.getResources().getColor(R.color.blue_108ee9),items.get(position).getSwineId(), keyword));
            items.get(position).getSwineTrack();
            searchEarNumViewHolder.numberView.setText(items.get(position).getSwineTrack());
            searchEarNumViewHolder.statusView.setText(StringResUtils.getString3(R.string.current_status_6_2) + items.get(position).getActivityDesc());

            searchEarNumViewHolder.dateView.setText(StringResUtils.getString3(R.string.current_status_date) + items.get(position).getActivityDate());
            String farmOrgLocation = items.get(position).getFarmOrgLocation();
            String location = "";
            // A null location and an empty location both become an empty string, so the view shows
            // nothing.
            location = TextUtils.isEmpty(farmOrgLocation) ? "" : farmOrgLocation;
            searchEarNumViewHolder.locationView.setText(location);

            //点击了猪场
            searchEarNumViewHolder.farmLayout.setOnClickListener(new DebouncedClickListener() {
                // Only onValidClick forwards the tap; onRapidClick is left empty, so clicks the
                // debouncer treats as rapid are dropped.
                @Override
                protected void onValidClick() {
                    // position is the value captured when this row was bound; the listener must be
                    // non-null and receives the same list the adapter holds.
                    listener.onItemSelected(position, items);
                }

                @Override
                protected void onRapidClick() {
                }
            });


        }
    }

    public interface SearchEarNumItemListener {
        void onItemSelected(int index, List<SearchPigEarNumBean.DataBean> items);
    }

    /**
     * Looks up the row's views once per inflated layout, so later binds only set text and
     * listeners.
     */
    class SearchEarNumViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView numberView;
        ConstraintLayout farmLayout;
        TextView statusView;
        TextView dateView;
        TextView locationView;

        public SearchEarNumViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            numberView = itemView.findViewById(R.id.tv_number);
            farmLayout = itemView.findViewById(R.id.rl_farm);
            statusView = itemView.findViewById(R.id.tv_status);
            dateView = itemView.findViewById(R.id.tv_date);
            locationView = itemView.findViewById(R.id.tv_location);

        }
    }


}
