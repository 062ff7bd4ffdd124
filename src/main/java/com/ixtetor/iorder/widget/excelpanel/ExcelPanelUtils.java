/*
 * Static helpers for sizes and lists: dp2px converts dp to pixels by the screen density, and the
 * list helpers treat a null list as empty so that callers can skip null checks.
 */
package com.ixtetor.iorder.widget.excelpanel;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ExcelPanel工具类
 */
public class ExcelPanelUtils {


    /**
     * Multiplies by the display density and truncates toward zero, so 3 dp at density 2.75 gives
     * 8.25, which becomes 8 px.
     */
    public static int dp2px(int dpValue, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density);
    }


    /**
     * 数组转List
     *
     * @param array
     * @param <T>
     * @return
     */

    public static <T> List<T> asList(T... array) {
        // Wraps the array in a new ArrayList, so the result can be resized; a null array gives
        // null, not an empty list.
        return array == null ? null : new ArrayList<>(Arrays.asList(array));
    }

    public static <T> boolean isEmpty(List<T> data) {
        boolean empty = data == null || data.isEmpty();
        return empty;
    }

    public static <T> boolean inArray(T t, List<T> data) {
        // A null element or a null or empty list gives false before contains is reached.
        boolean result = t != null && !isEmpty(data) && data.contains(t);
        return result;
    }

    public static <T> void addAll(List<T> data, T... array) {
        data.addAll(Arrays.asList(array));
    }

    public static <T> int size(List<T> data){
        return isEmpty(data) ? 0 : data.size();
    }
}
