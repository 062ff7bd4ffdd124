// Stand-in for MPAndroidChart's DataSet: the entries of a data set and their bounds.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> extends BaseDataSet<T> {
    protected List<T> mEntries;
    protected float mYMax = -Float.MAX_VALUE, mYMin = Float.MAX_VALUE, mXMax = -Float.MAX_VALUE, mXMin = Float.MAX_VALUE;

    public DataSet(List<T> entries, String label) {
        super(label);
        mEntries = entries == null ? new ArrayList<>() : entries;
        calcMinMax();
    }

    @Override
    public void calcMinMax() {
        mYMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mXMin = Float.MAX_VALUE;
        for (T e : mEntries) calcMinMax(e);
    }

    protected void calcMinMax(T e) {
        if (e == null) return;
        mXMin = Math.min(mXMin, e.getX());
        mXMax = Math.max(mXMax, e.getX());
        mYMin = Math.min(mYMin, e.getY());
        mYMax = Math.max(mYMax, e.getY());
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    public List<T> getValues() {
        return mEntries;
    }

    public List<T> getEntries() {
        return mEntries;
    }

    public void setValues(List<T> values) {
        mEntries = values == null ? new ArrayList<>() : values;
        notifyDataSetChanged();
    }

    public void setEntries(List<T> entries) {
        setValues(entries);
    }

    public void notifyDataSetChanged() {
        calcMinMax();
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public boolean addEntry(T e) {
        if (e == null) return false;
        mEntries.add(e);
        calcMinMax(e);
        return true;
    }

    public void addEntryOrdered(T e) {
        int i = 0;
        while (i < mEntries.size() && mEntries.get(i).getX() <= e.getX()) i++;
        mEntries.add(i, e);
        calcMinMax(e);
    }

    @Override
    public boolean removeEntry(T e) {
        boolean removed = mEntries.remove(e);
        if (removed) calcMinMax();
        return removed;
    }

    public boolean removeFirst() {
        if (mEntries.isEmpty()) return false;
        mEntries.remove(0);
        calcMinMax();
        return true;
    }

    public boolean removeLast() {
        if (mEntries.isEmpty()) return false;
        mEntries.remove(mEntries.size() - 1);
        calcMinMax();
        return true;
    }

    @Override
    public void clear() {
        mEntries.clear();
        calcMinMax();
    }

    @Override
    public T getEntryForIndex(int index) {
        // An index outside the list gives null in this stub, while MPAndroidChart reads the list
        // directly and throws IndexOutOfBoundsException.
        return index >= 0 && index < mEntries.size() ? mEntries.get(index) : null;
    }

    @Override
    public int getEntryIndex(T e) {
        return mEntries.indexOf(e);
    }

    /** The entry whose x is closest to xValue. */
    @Override
    public T getEntryForXValue(float xValue, float closestToY) {
        // closestToY is ignored, and a linear scan keeps the first entry with the smallest x
        // distance, while MPAndroidChart binary-searches entries sorted by x and, among equal x,
        // picks the y closest to closestToY.
        T best = null;
        for (T e : mEntries) {
            if (best == null || Math.abs(e.getX() - xValue) < Math.abs(best.getX() - xValue)) best = e;
        }
        return best;
    }

    public T getEntryForXValue(float xValue) {
        return getEntryForXValue(xValue, Float.NaN);
    }

    @Override
    public List<T> getEntriesForXValue(float xValue) {
        List<T> out = new ArrayList<>();
        for (T e : mEntries) if (e.getX() == xValue) out.add(e);
        return out;
    }
}
