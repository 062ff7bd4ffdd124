/*
 * Callback run when a list dialog item is clicked, given the dialog, an int and a String.
 */
package ui.dialog;

import android.content.DialogInterface;

public interface OnItemClickListener {
    void onItemClick(DialogInterface dialogInterface, int i, String str);
}
