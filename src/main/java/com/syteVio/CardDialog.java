/*
 * Wraps an Android Dialog in a chainable builder: every setter returns this, and the chain ends
 * with show or dismiss. The constructor loads the dialog_card layout and styles the window. Each
 * setContentView call looks up the title, message, button container and content views again by id,
 * and a setter does nothing if its view is missing from the current layout. Buttons are built in
 * code and appended to the container, and each one dismisses the dialog after running its
 * listener.
 */
package com.syteVio;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syteVio.app.R;

public class CardDialog {
    private final Dialog dialog;
    private final Context context;
    private TextView titleView;
    private TextView messageView;
    private LinearLayout buttonContainer;
    private View contentView;

    public CardDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // This must come before the setContentView call below, because Android rejects window
        // features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 默认加载自定义布局
        setContentView(R.layout.dialog_card);

        // 设置窗口背景透明
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog fills the screen width and takes only as much height as its content
            // needs.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            window.setDimAmount(0.5f); // 设置背景遮罩透明度
        }

        // 默认可取消
        dialog.setCanceledOnTouchOutside(true);
    }

    public CardDialog setContentView(int layoutResID) {
        dialog.setContentView(layoutResID);
        // 初始化视图引用
        initViews();
        return this;
    }

    /**
     * A custom view must still use the dialog_title, dialog_message, dialog_button_container and
     * dialog_content ids, or the matching references become null and their setters do nothing.
     */
    public CardDialog setContentView(View view) {
        dialog.setContentView(view);
        // 初始化视图引用
        initViews();
        return this;
    }

    /**
     * This runs after every content change, so no reference from an earlier layout remains; any id
     * the new layout lacks gives null.
     */
    private void initViews() {
        titleView = dialog.findViewById(R.id.dialog_title);
        messageView = dialog.findViewById(R.id.dialog_message);
        buttonContainer = dialog.findViewById(R.id.dialog_button_container);
        contentView = dialog.findViewById(R.id.dialog_content);
    }

    public CardDialog setTitle(int resId) {
        if (titleView != null) {
            titleView.setText(resId);
        }
        return this;
    }

    public CardDialog setTitle(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
        return this;
    }

    public CardDialog setMessage(int resId) {
        if (messageView != null) {
            messageView.setText(resId);
        }
        return this;
    }

    public CardDialog setMessage(CharSequence message) {
        if (messageView != null) {
            messageView.setText(message);
        }
        return this;
    }

    public CardDialog setPositiveButton(int resId, final View.OnClickListener listener) {
        return setPositiveButton(context.getString(resId), listener);
    }

    public CardDialog setPositiveButton(CharSequence text, final View.OnClickListener listener) {
        addButton(text, listener, true);
        return this;
    }

    public CardDialog setNegativeButton(int resId, final View.OnClickListener listener) {
        return setNegativeButton(context.getString(resId), listener);
    }

    public CardDialog setNegativeButton(CharSequence text, final View.OnClickListener listener) {
        addButton(text, listener, false);
        return this;
    }
    /**
     * Each call adds a new button and replaces nothing, so calling setPositiveButton twice gives
     * two buttons, added in call order. If the layout has no button container, nothing is added.
     */
    private void addButton(CharSequence text, final View.OnClickListener listener, boolean isPositive) {
        if (buttonContainer == null) return;

        Button button = new Button(context);

        button.setText(text);
        button.setTextSize(16f);
        button.setAllCaps(false);

        // 根据按钮类型设置不同的背景和文字颜色
        if (isPositive) {
            // 积极按钮
            button.setBackgroundResource(R.drawable.bg_button_positive);
            button.setTextColor(ContextCompat.getColor(context, R.color.color_button_positive_text));
        } else {
            // 消极按钮
            button.setBackgroundResource(R.drawable.bg_button_negative);
            button.setTextColor(ContextCompat.getColor(context, R.color.color_button_negative_text));
        }

        // Converts 12 dp to pixels. At density 2.0 this gives 24 px of horizontal padding and 12
        // px of vertical padding.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding/2, padding, padding/2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed, and the click still closes the dialog.
                if (listener != null) {
                    listener.onClick(v);
                }
                // The dialog closes after the listener runs, so the listener still sees it
                // showing.
                dialog.dismiss();
            }
        });

        // A width of 0 with weight 1 makes all buttons share the container width equally, so two
        // buttons get half each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);

        // The 4 dp margin on each side leaves 8 dp between neighbouring buttons.
        int margin = (int) (4 * context.getResources().getDisplayMetrics().density);
        params.setMargins(margin, 0, margin, 0);

        buttonContainer.addView(button, params);
    }

    // 自定义标题颜色
    public CardDialog setTitleColor(int color) {
        if (titleView != null) {
            titleView.setTextColor(color);
        }
        return this;
    }

    // 自定义消息颜色
    public CardDialog setMessageColor(int color) {
        if (messageView != null) {
            messageView.setTextColor(color);
        }
        return this;
    }

    // 自定义内容区域背景
    public CardDialog setBackgroundColor(int color) {
        if (contentView != null) {
            contentView.setBackgroundColor(color);
        }
        return this;
    }

    public CardDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public CardDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public CardDialog setOnCancelListener(DialogInterface.OnCancelListener listener) {
        dialog.setOnCancelListener(listener);
        return this;
    }

    public CardDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
        return this;
    }

    public void show() {
        // The check makes repeated show calls harmless while the dialog is already visible.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        // Calling dismiss on a dialog that is not showing does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
