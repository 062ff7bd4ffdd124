package com.ixtetor.iorder.widget;

/**
 * Receives the start and end index when items change.
 */
public interface ItemMoveAdapter {
    /**
     * 数据发生改变时
     *
     * @param fromPosition
     * @param toPosition
     */
    void onValuesChanged(int fromPosition, int toPosition);
}
