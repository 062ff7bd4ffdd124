// Stand-in for the Baidu search SDK's SuggestionSearch: with no place data here every request
// answers RESULT_NOT_FOUND with no suggestions.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() { return new SuggestionSearch(); }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener l) { listener = l; }

    /**
     * Unlike the SDK, which queries Baidu's search service, this ignores the option's city and
     * keyword.
     */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || listener == null) return false;
        SuggestionResult r = new SuggestionResult();
        r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        OnGetSuggestionResultListener l = listener;
        handler.post(() -> l.onGetSuggestionResult(r));
        return true;
    }

    public void destroy() { listener = null; }
}
