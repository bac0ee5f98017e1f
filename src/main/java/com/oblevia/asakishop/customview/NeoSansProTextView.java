/*
 * A text-view subclass that only forwards its three constructors to AppCompatTextView.
 * BaseActivity.setToolbar uses it as the toolbar title.
 */
package com.oblevia.asakishop.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NeoSansProTextView extends AppCompatTextView {
    public NeoSansProTextView(Context context) {
        super(context);
    }

    public NeoSansProTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NeoSansProTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
