/*
 * Binds the accessibility_preview layout, whose LinearLayout root holds two TextViews and a
 * WebView, to typed final fields. Either inflate overload builds the tree and defers to bind,
 * which resolves every child ID in a fixed order and either returns a fully populated binding or
 * throws, so no field of a returned binding is null.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class AccessibilityPreviewBinding implements ViewBinding {
    public final TextView AccessibilityPreviewSummary;
    public final TextView AccessibilityPreviewTitle;
    public final WebView AccessibilityPreviewWebView;
    private final LinearLayout rootView;

    private AccessibilityPreviewBinding(LinearLayout rootView, TextView AccessibilityPreviewSummary, TextView AccessibilityPreviewTitle, WebView AccessibilityPreviewWebView) {
        this.rootView = rootView;
        this.AccessibilityPreviewSummary = AccessibilityPreviewSummary;
        this.AccessibilityPreviewTitle = AccessibilityPreviewTitle;
        this.AccessibilityPreviewWebView = AccessibilityPreviewWebView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AccessibilityPreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccessibilityPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.accessibility_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccessibilityPreviewBinding bind(View rootView) {
        // missingViewId is advanced before each lookup, so on failure it holds the first ID not
        // found; e.g. if summary and title resolve but the WebView does not, the error names the
        // WebView ID.
        int missingViewId = R.id.AccessibilityPreviewSummary;
        TextView AccessibilityPreviewSummary = ViewBindings.findChildViewById(rootView, R.id.AccessibilityPreviewSummary);
        if (AccessibilityPreviewSummary != null) {
            missingViewId = R.id.AccessibilityPreviewTitle;
            TextView AccessibilityPreviewTitle = ViewBindings.findChildViewById(rootView, R.id.AccessibilityPreviewTitle);
            if (AccessibilityPreviewTitle != null) {
                missingViewId = R.id.AccessibilityPreviewWebView;
                WebView AccessibilityPreviewWebView = ViewBindings.findChildViewById(rootView, R.id.AccessibilityPreviewWebView);
                if (AccessibilityPreviewWebView != null) {
                    // The root cast assumes the layout's top element is a LinearLayout; any other
                    // root class throws ClassCastException.
                    return new AccessibilityPreviewBinding((LinearLayout) rootView, AccessibilityPreviewSummary, AccessibilityPreviewTitle, AccessibilityPreviewWebView);
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
