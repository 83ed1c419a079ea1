/*
 * Stand-in for the TTFancyGifDialog library, which Maven Central does not serve: only the members
 * the app calls. build() shows a dialog with the title, the image and the positive button.
 */
package com.bestsoft32.tt_fancy_gif_dialog_lib;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TTFancyGifDialog {
    private final Dialog dialog;

    private TTFancyGifDialog(Builder builder) {
        Activity activity = builder.activity;
        dialog = new Dialog(activity);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding(48, 48, 48, 48);
        box.setBackgroundColor(Color.WHITE);
        ImageView image = new ImageView(activity);
        image.setImageResource(builder.gifResource);
        box.addView(image);
        TextView title = new TextView(activity);
        title.setText(builder.title);
        title.setTextColor(Color.BLACK);
        title.setTextSize(18);
        box.addView(title);
        Button positive = new Button(activity);
        positive.setText(builder.positiveBtnText);
        if (builder.positiveBtnBackground != null) {
            positive.setBackgroundColor(Color.parseColor(builder.positiveBtnBackground));
        }
        positive.setOnClickListener(v -> dialog.dismiss());
        box.addView(positive);
        dialog.setContentView(box);
        dialog.setCancelable(builder.cancellable);
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String positiveBtnText = "Ok";
        private String positiveBtnBackground;
        private int gifResource;
        private boolean cancellable = true;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setGifResource(int gifResource) {
            this.gifResource = gifResource;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            this.positiveBtnText = text;
            return this;
        }

        public Builder setPositiveBtnBackground(String color) {
            this.positiveBtnBackground = color;
            return this;
        }

        public Builder isCancellable(boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        public TTFancyGifDialog build() {
            TTFancyGifDialog fancyGifDialog = new TTFancyGifDialog(this);
            fancyGifDialog.dialog.show();
            return fancyGifDialog;
        }
    }
}
