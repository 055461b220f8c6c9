// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Asks for consent to the privacy policy and user agreement; both can be opened from their links. */
public class PermissionsDialog extends ConfirmDialog {

    public interface Callback {
        void onYinsi();

        void onXieyi();

        void onYes();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context, "隐私政策与用户协议", "欢迎使用！请您阅读并同意以下政策和协议后开始使用。", "同意", "不同意",
                new OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        callback.onYes();
                    }

                    @Override
                    public void cancel() {
                        callback.onNo();
                    }
                });
        setCancelable(false);
        LinearLayout links = new LinearLayout(context);
        links.addView(link(context, "《隐私政策》", callback::onYinsi));
        links.addView(link(context, "《用户协议》", callback::onXieyi));
        content.addView(links, 2);
    }

    private static TextView link(Context context, String text, Runnable action) {
        TextView link = new TextView(context);
        link.setText(text);
        link.setTextColor(0xFF1E6FD9);
        link.setPadding(0, 0, 0, (int) (16 * context.getResources().getDisplayMetrics().density));
        link.setOnClickListener(v -> action.run());
        return link;
    }
}
