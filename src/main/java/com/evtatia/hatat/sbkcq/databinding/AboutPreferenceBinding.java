/*
 * Binds the about_preference layout to a typed holder: inflate builds the view tree and hands it
 * to bind, which finds the one required TextView under the LinearLayout root or throws
 * NullPointerException naming its ID.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class AboutPreferenceBinding implements ViewBinding {
    public final TextView AboutVersionText;
    private final LinearLayout rootView;

    private AboutPreferenceBinding(LinearLayout rootView, TextView AboutVersionText) {
        this.rootView = rootView;
        this.AboutVersionText = AboutVersionText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AboutPreferenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AboutPreferenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while still letting a non-null parent
        // supply layout params; attachment happens next only on request, and attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.about_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutPreferenceBinding bind(View rootView) {
        TextView AboutVersionText = ViewBindings.findChildViewById(rootView, R.id.AboutVersionText);
        if (AboutVersionText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.AboutVersionText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new AboutPreferenceBinding((LinearLayout) rootView, AboutVersionText);
    }
}
