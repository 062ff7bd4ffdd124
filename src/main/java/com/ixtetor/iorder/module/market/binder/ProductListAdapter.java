/*
 * Backs a product RecyclerView that shows either a list of product rows or a single empty-state
 * row, never both. The emptyFlag field decides which: it adds one to the item count and makes
 * every position report the empty view type, while setData and showEmpty keep the flag and the
 * data list consistent before notifying a full refresh. Row taps and buy taps are forwarded to
 * listeners set from outside, and the empty row picks its message from a user type fetched
 * asynchronously.
 */
package com.ixtetor.iorder.module.market.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.util.RoundedCornersTransformation;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter; setData copies incoming items into it instead of keeping the caller's
     * list.
     */
    private List<ProductResponse.DataBean> dataList = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private OnAddCartListener addCartListener;
    private OnEmptyClickListener emptyClickListener;

    /**
     * Must differ from 0, the type the default getItemViewType gives product rows.
     */
    private final int emptyViewType = 1;
    // 1 while the single empty item is shown, 0 otherwise
    private int emptyFlag = 0;
    private LayoutInflater inflater;

    public void setAddCartListener(OnAddCartListener addCartListener) {
        this.addCartListener = addCartListener;
    }

    public ProductListAdapter() {
        // Created once from the application context and reused for every holder in
        // onCreateViewHolder.
        inflater = LayoutInflater.from(IFarmApplication.getInstance().getApplicationContext());
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Clears the products and raises the flag, so the count becomes exactly one and position 0 is
     * the empty row.
     */
    public void showEmpty() {
        if (!dataList.isEmpty()) {
            dataList.clear();
        }
        if (emptyFlag != 1) {
            emptyFlag = 1;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // Example: three products with the flag at 0 give 3 rows; after setData(null) the list is
        // empty and the flag is 1, giving 1 row.
        return dataList != null ? dataList.size() + emptyFlag : emptyFlag;
    }


    @Override
    public int getItemViewType(int position) {
        // While the flag is set every position is the empty type, which matches the count only
        // because the list is empty whenever the flag is 1.
        if (emptyFlag == 1) {
            return emptyViewType;
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Empty rows get no binding here, since the empty holder fills its own text.
        if (emptyViewType != getItemViewType(position)) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            ProductResponse.DataBean dataBean = dataList.get(position);

            itemViewHolder.productName.setText(dataBean.getName());

            itemViewHolder.productPrice.setText(PriceFormatter.formatNumericString(dataBean.getPrice()));
            itemViewHolder.productFactory.setText(dataBean.getFactory());

            // getSize and getShort_name are expected to be non-null, since length() is called on
            // them directly.
            if (dataBean.getSize().length() == 0){
                itemViewHolder.productModelTwo.setVisibility(View.INVISIBLE);
                itemViewHolder.productModelTwo.setText("");
            }else {
                itemViewHolder.productModelTwo.setVisibility(View.VISIBLE);
                itemViewHolder.productModelTwo.setText(dataBean.getSize() + "");
            }

            // An empty short name only hides the view; its previous text stays in the reused
            // holder.
            if (dataBean.getShort_name().length() == 0){
                itemViewHolder.productModel.setVisibility(View.INVISIBLE);
            }else {
                itemViewHolder.productModel.setVisibility(View.VISIBLE);
                itemViewHolder.productModel.setText(dataBean.getShort_name());
            }

            // Runs after the size check and overrides its visibility: package type 1 always hides
            // the size view, and any other type shows it, even when it was just emptied.
            if (dataBean.getPackage_type() == 1) {
                itemViewHolder.productType.setText(StringResUtils.getString3(R.string.bulk_6_2));
                itemViewHolder.productModelTwo.setVisibility(View.GONE);
                itemViewHolder.szKg.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder.productType.setText(StringResUtils.getString3(R.string.packaging_6_3));
                itemViewHolder.productModelTwo.setVisibility(View.VISIBLE);
                itemViewHolder.szKg.setVisibility(View.GONE);
            }
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.img_error)
                    .error(R.drawable.img_error)
                    .transform(new RoundedCornersTransformation(itemViewHolder.productImage.getContext()));

            Glide.with(itemViewHolder.productImage.getContext()).load(dataBean.getPhotos()).apply(options).into(itemViewHolder.productImage);

            // Listeners are set on every bind so a reused holder reports its current bean; a
            // missing listener makes the tap a no-op.
            itemViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(dataBean);
                        }

                }
            });
            itemViewHolder.buyNowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (addCartListener !=null) {
                        addCartListener.onAddToCart(dataBean);
                    }
                }
            });

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Any type other than the empty type inflates a product row.
        if (emptyViewType != viewType) {

            holder = new ItemViewHolder(inflater.inflate(R.layout.item_product, parent, false));
        } else {
            holder = new EmptyViewHolder(inflater.inflate(R.layout.no_item_layout, parent, false));

        }
        return holder;
    }

    /**
     * Replaces the whole list: non-empty input clears the flag and copies the items, while null or
     * empty input leaves the list empty and sets the flag so a single empty row appears.
     */
    public void setData(List<ProductResponse.DataBean> new_data) {
        if (!dataList.isEmpty()) {
            dataList.clear();
        }
        if (new_data != null && !new_data.isEmpty()) {
            emptyFlag = 0;
            dataList.addAll(new_data);
        } else {
            emptyFlag = 1;
        }
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's views once per holder so binding reuses them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout itemLayout;

        public ImageView productImage;
        public TextView productName;
        public TextView productPrice;
        public TextView productFactory;
        public TextView productType;
        public TextView productModelTwo;
        public TextView productModel;
        public LinearLayout buyNowLayout;
        public TextView szKg;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            productImage = itemView.findViewById(R.id.product_img);
            productName = itemView.findViewById(R.id.product_name);
            productFactory = itemView.findViewById(R.id.product_factory);
            productType = itemView.findViewById(R.id.product_type);
            productPrice = itemView.findViewById(R.id.product_price);
            buyNowLayout = itemView.findViewById(R.id.tv_buy_now_ll);
            productModel = itemView.findViewById(R.id.product_model);
            productModelTwo = itemView.findViewById(R.id.product_model_two);
            szKg = itemView.findViewById(R.id.sz_kg);
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        private TextView messageView;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.content);

            // The message is set only when the user type arrives on the main thread; until then
            // the view keeps the text from its layout.
            UserInfoManager.getInstance()
                    .getUserTypeOrFetch()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> setMessage(s));
        }

        /**
         * Declared to throw Exception so the RxJava Consumer lambda can call it; user type "2"
         * selects the salesperson message, any other value the no-goods message.
         */
        private void setMessage(String s) throws Exception {
            if ("2".equals(s)) {
                messageView.setText(StringResUtils.getString3(R.string.salesperson_contact_soon));
            } else {
                messageView.setText(StringResUtils.getString3(R.string.no_goods_to_buy));
            }
        }
    }

    /**
     * Receives the bean of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(ProductResponse.DataBean dataBean);
    }

    /**
     * Receives the bean whose buy area was tapped.
     */
    public interface OnAddCartListener {
        void onAddToCart(ProductResponse.DataBean dataBean);
    }

    public interface OnEmptyClickListener {
        void onEmptyClick();
    }

    public void setOnEmptyClickListener(OnEmptyClickListener emptyClickListener) {
        this.emptyClickListener = emptyClickListener;
    }
}
