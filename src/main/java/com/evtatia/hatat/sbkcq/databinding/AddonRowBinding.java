/*
 * Binds the addon_row layout, a RelativeLayout holding a Switch and two TextViews, to typed
 * fields. inflate creates the row and passes it to bind, which returns a binding only when all
 * three children are found and otherwise throws naming the first missing ID.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class AddonRowBinding implements ViewBinding {
    public final Switch AddonEnabled;
    public final TextView AddonName;
    public final TextView AddonShortDesc;
    private final RelativeLayout rootView;

    private AddonRowBinding(RelativeLayout rootView, Switch AddonEnabled, TextView AddonName, TextView AddonShortDesc) {
        this.rootView = rootView;
        this.AddonEnabled = AddonEnabled;
        this.AddonName = AddonName;
        this.AddonShortDesc = AddonShortDesc;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static AddonRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddonRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attached here, so a given parent can supply layout params without the row being
        // added twice.
        View root = inflater.inflate(R.layout.addon_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddonRowBinding bind(View rootView) {
        // Lookups run Switch, name, short description; missingViewId tracks the ID being tried, so
        // if the Switch is found and the name is not, the exception names AddonName.
        int missingViewId = R.id.AddonEnabled;
        Switch AddonEnabled = ViewBindings.findChildViewById(rootView, R.id.AddonEnabled);
        if (AddonEnabled != null) {
            missingViewId = R.id.AddonName;
            TextView AddonName = ViewBindings.findChildViewById(rootView, R.id.AddonName);
            if (AddonName != null) {
                missingViewId = R.id.AddonShortDesc;
                TextView AddonShortDesc = ViewBindings.findChildViewById(rootView, R.id.AddonShortDesc);
                if (AddonShortDesc != null) {
                    // The RelativeLayout cast fails with ClassCastException if the row's root
                    // element is another class.
                    return new AddonRowBinding((RelativeLayout) rootView, AddonEnabled, AddonName, AddonShortDesc);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
