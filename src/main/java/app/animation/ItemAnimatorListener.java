/*
 * Declares callbacks for animating a RecyclerView item's removal, addition and move, and for
 * ending its animation; add and move also take a ViewPropertyAnimatorListener.
 */
package app.animation;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

public interface ItemAnimatorListener {

    void animateRemove(RecyclerView.ViewHolder holder);

    void animateAdd(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

    void endAnimation(RecyclerView.ViewHolder holder);

    void animateMove(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);
}
