/*
 * Fluent builder contract for a list dialog: each setter returns the builder so calls can be
 * chained, setting the items, a per-row TextView adapter, a click listener and a cancel option.
 */
package ui.dialog;

import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public interface ListDialogBuilder {
    ListDialogBuilder setItemViewAdapter(@NotNull Function2<? super TextView, ? super Integer, Unit> function2);

    ListDialogBuilder setList(List<String> list);

    ListDialogBuilder setOnItemClickListener(OnItemClickListener onItemClickListener);

    ListDialogBuilder setShowCancel(boolean z);
}
