// Stand-in for FuzzySearchLibrary's FuzzySearchBaseAdapter: a RecyclerView adapter whose filter
// keeps the items whose text or pinyin matches the typed text.
package com.tuacy.fuzzysearchlibrary;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class FuzzySearchBaseAdapter<ITEM extends IFuzzySearchItem, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> implements Filterable {
    /** The items shown (after filtering). */
    protected List<ITEM> d2;
    private List<ITEM> source;
    private final IFuzzySearchRule rule;

    public FuzzySearchBaseAdapter(IFuzzySearchRule rule) {
        this(rule, null);
    }

    public FuzzySearchBaseAdapter(IFuzzySearchRule rule, List<ITEM> dataList) {
        this.rule = rule != null ? rule : FuzzySearchBaseAdapter::defaultAccept;
        setDataSource(dataList);
    }

    /** Text contains the input, or the pinyin initials or the joined pinyin start with it. */
    static boolean defaultAccept(CharSequence constraint, String itemSource, List<String> pinyin) {
        String key = constraint.toString().toLowerCase(Locale.ROOT);
        if (itemSource != null && itemSource.toLowerCase(Locale.ROOT).contains(key)) return true;
        if (pinyin == null) return false;
        StringBuilder initials = new StringBuilder(), full = new StringBuilder();
        for (String p : pinyin) {
            if (p == null || p.isEmpty()) continue;
            initials.append(p.charAt(0));
            full.append(p);
        }
        return initials.toString().contains(key) || full.toString().contains(key);
    }

    public void setDataSource(List<ITEM> dataList) {
        source = dataList == null ? new ArrayList<>() : dataList;
        d2 = new ArrayList<>(source);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return d2 == null ? 0 : d2.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<ITEM> out = new ArrayList<>();
                if (constraint == null || constraint.toString().trim().isEmpty()) {
                    out.addAll(source);
                } else {
                    for (ITEM item : source) {
                        if (rule.accept(constraint.toString().trim(), item.getSourceKey(), item.getFuzzyKey())) out.add(item);
                    }
                }
                FilterResults r = new FilterResults();
                r.values = out;
                r.count = out.size();
                return r;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                d2 = (List<ITEM>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
