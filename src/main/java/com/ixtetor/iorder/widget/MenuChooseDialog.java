/*
 * A bottom sheet-style dialog that shows an optional title, a list of string choices and a cancel
 * action. The constructor inflates the view binding, stretches the window to the display width,
 * pins it to the bottom and shows it at once. showMenu then fills in the title, the cancel handler
 * and the list. Choosing an item calls the caller's listener and then dismisses the dialog.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.DialogBasemenuchooseBinding;

import java.util.List;

public class MenuChooseDialog extends Dialog {


    private DialogBasemenuchooseBinding binding;

    /**
     * Must run after setContentView so the width and gravity apply to the window that actually
     * holds the content.
     */
    private void initWindow() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes(); // 获取对话框当前的参数值
        lp.width = d.getWidth(); // 使用这种方式更改了dialog的框宽
        getWindow().setAttributes(lp);
    }

    public MenuChooseDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog2);
        binding = DialogBasemenuchooseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initWindow();
        // The dialog is already on screen when the constructor returns, before showMenu supplies
        // its contents.
        show();
    }


    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * The caller's listener runs before dismiss, so it can still use the dialog. It must not be
     * null, because it is called on every tap.
     */
    private void onItemSelected(MenuChooseAdapter.ItemClickListener listener, View view, int position) {
        listener.onItemClick(view, position);
        dismiss();
    }

    private void setupList(List<String> items, final MenuChooseAdapter.ItemClickListener listener) {
        binding.rvPopup.setLayoutManager(new LinearLayoutManager(getContext()));
        MenuChooseAdapter adapter = new MenuChooseAdapter(getContext(), items);
        binding.rvPopup.setAdapter(adapter);
        // The adapter gets a wrapper rather than the caller's listener, which is what makes every
        // selection also close the dialog.
        adapter.setOnItemClickListener((view, position) -> onItemSelected(listener, view, position));
    }

    public void showMenu(String title, List<String> items, MenuChooseAdapter.ItemClickListener listener) {
        //设置菜单标题
        if (title == null) {
            // A null title hides the title view; a non-null title only sets the text and leaves
            // visibility unchanged.
            binding.tvPopupTitle.setVisibility(View.GONE);
        } else {
            binding.tvPopupTitle.setText(title);
        }
        //设置取消按钮
        binding.tvPopupCancel.setOnClickListener(this::onCancelClick);
        setupList(items, listener);
    }

    /**
     * Only changes the text; it does not make a hidden title visible again.
     */
    protected void setMenuTitle(String title) {
        binding.tvPopupTitle.setText(title);
    }



    /**
     * A plain RecyclerView adapter that shows one string per row from the list it is given.
     */
    public static class MenuChooseAdapter extends RecyclerView.Adapter<MenuChooseAdapter.ItemViewHolder> {
        private List<String> items;
        private ItemClickListener listener;
        private Context context;

        public MenuChooseAdapter(Context context, List<String> items) {
            this.context = context;
            this.items = items;
        }

        private void notifyItemClick(int position, View view) {
            listener.onItemClick(view, position);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.textView.setText(items.get(position));
            // The click handler is attached only if a listener is already set when the row binds,
            // so setOnItemClickListener must be called before the rows first appear.
            if (listener != null) {
                // The lambda captures the position from this bind, and that position is what the
                // listener receives for that row.
                holder.itemView.setOnClickListener(view -> notifyItemClick(position, view));
            }
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_menu_choose, parent,
                    false);
            return new ItemViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setOnItemClickListener(ItemClickListener listener) {
            this.listener = listener;
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {

            TextView textView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_menu_choose);
            }
        }

        public interface ItemClickListener {
            void onItemClick(View view, int position);
        }
    }

}
