/*
 * A plain dialog built in the builder form: an icon line, a title and a subtitle on top, then one
 * full-width button per blockButton call and secondary buttons that close the dialog. Every setter
 * returns the dialog so calls chain; show and dismiss are Dialog's own.
 */
package com.fendeno.emilocker.coreui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PremiumDialog extends Dialog {

    private final LinearLayout body;
    private final TextView icon;
    private final TextView title;
    private final TextView subtitle;

    public PremiumDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        body.setPadding(pad, pad, pad, pad);
        icon = addText(24);
        title = addText(20);
        subtitle = addText(14);
        setContentView(body);
    }

    private TextView addText(float sizeSp) {
        TextView t = new TextView(getContext());
        t.setTextSize(sizeSp);
        body.addView(t);
        return t;
    }

    public PremiumDialog icon(String text) { icon.setText(text); return this; }

    public PremiumDialog title(String text) { title.setText(text); return this; }

    public PremiumDialog subtitle(String text) { subtitle.setText(text); return this; }

    /** Adds a full-width button; the caller sets what a tap does. */
    public Button blockButton(String text) {
        Button b = new Button(getContext());
        b.setText(text);
        body.addView(b, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
        return b;
    }

    /** Adds a button that closes the dialog, then runs the listener when there is one. */
    public PremiumDialog secondary(String text, View.OnClickListener listener) {
        Button b = blockButton(text);
        b.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onClick(v);
        });
        return this;
    }
}
