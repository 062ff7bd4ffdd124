// Stand-in for FuzzySearchLibrary's IFuzzySearchItem: an item's text and its pinyin keys.
package com.tuacy.fuzzysearchlibrary;

import java.util.List;

public interface IFuzzySearchItem {
    String getSourceKey();

    List<String> getFuzzyKey();
}
