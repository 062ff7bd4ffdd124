// Stand-in for FuzzySearchLibrary's IFuzzySearchRule under its shortened name: does an item match the typed text.
package com.tuacy.fuzzysearchlibrary;

import java.util.List;

public interface e_2 {
    boolean accept(CharSequence constraint, String itemSource, List<String> itemPinYinList);
}
