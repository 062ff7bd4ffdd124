/*
 * Shows a bottom-anchored dialog with one text field and a send control, using a hint passed
 * through newInstance. newInstance stores the hint in the fragment arguments, and onCreateView
 * removes the title and makes the dialog cancelable. onStart stretches the window to full width
 * with a transparent background, and onViewCreated reads the hint back, focuses the field, shows
 * the keyboard and wires the send control. Pressing send hands the fragment and the current text
 * to a CommentSendListener, and the click handler does not dismiss the dialog.
 */
package com.ixtetor.iorder.module.information.fragment;

import android.app.DialogFragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ixtetor.iorder.R;

/**
 * Bottom-anchored input dialog. The typed text goes to the listener set via setListener, or else to
 * the hosting activity, which must then implement CommentSendListener.
 */
public class CommentDialogFragment extends DialogFragment {
    /**
     * Optional receiver for the send click. When it is null at click time, the click handler falls
     * back to the hosting activity.
     */
    private CommentSendListener listener;
    FrameLayout emojiconMenuContainer;

    /**
     * Static and shared by all instances. newInstance writes the hint under this key and
     * onViewCreated reads it back, so both must see the same value.
     */
    public static String hintKey = "";

    /**
     * Putting the hint in the arguments bundle lets it be read again in onViewCreated, including
     * after the fragment is recreated.
     */
    public static CommentDialogFragment newInstance(String hint) {
        CommentDialogFragment comments = new CommentDialogFragment();
        Bundle args = new Bundle();
        args.putString(hintKey, hint);
        comments.setArguments(args);
        return comments;
    }

    public void setListener(CommentSendListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestFeature has to be called before the window's content is set, which is why it runs
        // here while the view is being created and not in onStart.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);// dismiss on outside touch
        View v = inflater.inflate(R.layout.fragment_comment_dialog, container, false);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The dialog window exists by onStart, so here it is pinned to the bottom edge, given full
        // width and content height, and made see-through around the layout.
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        }

        // Remove title divider
        Resources resources = getResources();
        // getIdentifier returns 0 when the platform has no such id, and the guard then skips the
        // divider step entirely.
        int dividerId = resources.getIdentifier("titleDivider", "id", "android");

        if (dividerId > 0) {
            View divider = getDialog().findViewById(dividerId);
            if (divider != null) {
                divider.setBackgroundColor(resources.getColor(android.R.color.transparent));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText input = view.findViewById(R.id.et_comment_dialog_input);
        LinearLayout send = view.findViewById(R.id.ll_comment_dialog_send);
        emojiconMenuContainer = view.findViewById(R.id.emojicon_menu_container);
        // Expects arguments set by newInstance; a fragment created any other way has no arguments
        // bundle to read.
        String hintTxt = getArguments().getString(hintKey);
        input.setHint(hintTxt);
        input.requestFocus();
        // The keyboard request is posted so that it runs after the field has been attached and has
        // taken focus, not during view creation.
        input.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(input, 0);
            }
        });

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is passed as typed, including an empty string. The cast fails if no
                // listener is set and the activity does not implement CommentSendListener.
                String str = input.getText().toString();
                // the registered listener, or else the hosting activity, receives the comment
                CommentSendListener target = listener != null ? listener : (CommentSendListener) getActivity();
                target.onCommentSend(CommentDialogFragment.this, str);
            }
        });

    }

    /**
     * Interface for cross component use comment from this dialog
     */
    public interface CommentSendListener {
        /**
         * Receives the dialog instance along with the raw text, because the dialog stays open
         * after send.
         */
        void onCommentSend(CommentDialogFragment comments, String commentText);
    }

}
