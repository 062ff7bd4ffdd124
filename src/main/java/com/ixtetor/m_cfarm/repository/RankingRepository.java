/*
 * Process-wide eager singleton that supplies the cultivation-type filter choices as pairs of
 * Chinese display label and code.
 */
package com.ixtetor.m_cfarm.repository;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class RankingRepository {
    private static RankingRepository INSTANCE = new RankingRepository();
    public static RankingRepository getInstance() {
        return INSTANCE;
    }

    private RankingRepository() {

    }

    public List<Pair<String, Integer>> getAllType(){

        // Builds a new list on every call, so callers may change it freely; the codes 1 to 4 equal
        // the constants in CultivationPatternDataType.
        return new ArrayList<Pair<String, Integer>>(){{
            add(new Pair<>("全部", 1));
            add(new Pair<>("网养", 2));
            add(new Pair<>("笼养", 3));
            add(new Pair<>("平养", 4));
        }};
    }
}
