// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Title (hidden when empty), message and two buttons; a button dismisses, then calls the listener. */
public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    /** Title, message, then the button row. */
    protected final LinearLayout content;

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        this(context, title, message, "确定", "取消", listener);
    }

    protected ConfirmDialog(Context context, String title, String message, String yes, String no,
            OnDialogClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        content.addView(titleView);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setPadding(0, pad, 0, pad);
        content.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        addButton(buttons, no, listener::cancel);
        addButton(buttons, yes, listener::confirm);
        content.addView(buttons);
        setContentView(content);
    }

    private void addButton(LinearLayout row, String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        row.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
