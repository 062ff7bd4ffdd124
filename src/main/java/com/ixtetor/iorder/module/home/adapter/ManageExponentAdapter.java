/*
 * Fills a grid of index cells, each showing a name, a value, and optionally a change text with an
 * up or down arrow. The adapter keeps the list, context and click callback given to its
 * constructor. getItemCount reads the list's size, onCreateViewHolder inflates one cell layout,
 * and onBindViewHolder fills each cell from the entry at its position. Taps pass through a
 * DebouncedClickListener and reach the ExponentClickListener with the position and the whole list.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.DebouncedClickListener;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;

import java.util.List;

public class ManageExponentAdapter extends RecyclerView.Adapter {
    /**
     * The caller's list object is kept as is and read on every count and bind, so it must be
     * non-null.
     */
    private List<ProdutionIndexBean.DataBean.IndexListBean> indexList;
    private ExponentClickListener listener;
    /**
     * Used only to look up colour resources while binding.
     */
    private Context context;
    public ManageExponentAdapter(List<ProdutionIndexBean.DataBean.IndexListBean> lst, Context context, ExponentClickListener listener) {
        indexList = lst;
        this.listener = listener;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return indexList.size();
    }

    class ExponentViewHolder extends RecyclerView.ViewHolder{
        TextView nameText;
        TextView numText;
        ImageView directionIcon;
        TextView changeText;
        public View container;
        public ExponentViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            numText = itemView.findViewById(R.id.tv_num);
            changeText = itemView.findViewById(R.id.tv_change);
            directionIcon = itemView.findViewById(R.id.iv_direction);
            container = itemView.findViewById(R.id.item_products_container);
        }
    }
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Only ExponentViewHolder instances are bound, and onCreateViewHolder creates only that
        // type.
        if (holder instanceof ExponentViewHolder){
            final ExponentViewHolder viewHolder = (ExponentViewHolder)holder;
            // A null entry returns early, so the recycled cell keeps its earlier text, colours and
            // click listener.
            if (indexList.get(position) == null){
                return;
            }

            viewHolder.nameText.setText(indexList.get(position).getIndex_name());
            // A warning of "1" turns the value red, and any other value, null included, turns it
            // dark grey. Both branches set a colour, so a recycled cell never keeps the red from
            // an earlier entry.
            if ("1".equals(indexList.get(position).getWarning())){
                viewHolder.numText.setTextColor(context.getResources().getColor(R.color.red_ec3e3e));
            } else {
                viewHolder.numText.setTextColor(context.getResources().getColor(R.color.black_333333));
            }
            viewHolder.numText.setText(indexList.get(position).getValue());

            // A display of "1" shows the change row and any other non-null value hides it. A null
            // display touches neither view, so they keep the visibility of the cell's earlier
            // entry.
            String isDirection = indexList.get(position).getDisplay();
            if (isDirection != null){
                if (isDirection.equals("1")){
                    // When display is "1", direction must be non-null. "-1" selects a down arrow,
                    // "1" selects an up arrow, and anything else hides both the arrow and the
                    // change text.
                    String direction = indexList.get(position).getDirection();
                    if (direction.equals("-1")){
                        viewHolder.changeText.setVisibility(View.VISIBLE);
                        viewHolder.directionIcon.setVisibility(View.VISIBLE);
                        // A signed value of "1" gives the plain down icon and any other value
                        // gives the blue one. A null signed value leaves the previous background
                        // in place.
                        if (indexList.get(position).getSigned() != null){
                            if (indexList.get(position).getSigned().equals("1")){
                                viewHolder.directionIcon.setBackgroundResource(R.mipmap.ic_exponent_down);
                            } else {
                                viewHolder.directionIcon.setBackgroundResource(R.mipmap.ic_exponent_down_blue);
                            }
                        }
                    } else if ( direction.equals("1")){
                        viewHolder.changeText.setVisibility(View.VISIBLE);
                        viewHolder.directionIcon.setVisibility(View.VISIBLE);
                        if (indexList.get(position).getSigned() != null){
                            if (indexList.get(position).getSigned().equals("1")){
                                // A signed value of "1" gives the plain up icon, and other values
                                // give the red variant.
                                viewHolder.directionIcon.setBackgroundResource(R.mipmap.ic_exponent_up);
                            } else {
                                viewHolder.directionIcon.setBackgroundResource(R.mipmap.ic_exponent_up_red);
                            }
                        }
                    } else {
                        viewHolder.directionIcon.setVisibility(View.GONE);
                        viewHolder.changeText.setVisibility(View.GONE);
                    }
                    // The change text is set on every direction branch, including the branch that
                    // has just hidden it.
                    viewHolder.changeText.setText(indexList.get(position).getChange());
                } else {
                    viewHolder.changeText.setVisibility(View.GONE);
                    viewHolder.directionIcon.setVisibility(View.GONE);
                }
            }

            // A new listener replaces the old one on every bind. The onRapidClick override is
            // empty, so only clicks that reach onValidClick are reported.
            viewHolder.container.setOnClickListener(new DebouncedClickListener() {
                @Override
                protected void onRapidClick() {
                }

                @Override
                protected void onValidClick() {
                    // The position comes from the bind that created this listener, not from a
                    // lookup at tap time.
                    listener.onItemClick(position,indexList);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the cell root's layout attributes and
        // leaves attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_home_exponent,parent,false);
        return new ExponentViewHolder(view);
    }

    /**
     * The callback gets the backing list as well, so it can read the tapped entry by position.
     */
    public interface ExponentClickListener{
        void onItemClick(int pos, List<ProdutionIndexBean.DataBean.IndexListBean> lst);
    }
}
