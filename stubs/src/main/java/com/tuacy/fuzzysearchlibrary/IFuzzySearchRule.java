// Stand-in for FuzzySearchLibrary's IFuzzySearchRule: does an item match the typed text.
package com.tuacy.fuzzysearchlibrary;

import java.util.List;

public interface IFuzzySearchRule {
    boolean accept(CharSequence constraint, String itemSource, List<String> itemPinYinList);
}
