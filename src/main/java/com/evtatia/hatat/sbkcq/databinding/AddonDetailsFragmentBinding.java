/*
 * Binds the addon_details_fragment layout, rooted in a ScrollView, to eight typed fields: six
 * TextViews, a Switch and a Button. Both inflate overloads create the tree and pass it to bind,
 * which checks the IDs one by one and builds the binding only when all eight are present. The
 * holder keeps no other state and its fields are final, so callers read views from it after
 * construction without further null checks.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class AddonDetailsFragmentBinding implements ViewBinding {
    public final TextView AddonCallbacks;
    public final TextView AddonContact;
    public final Switch AddonEnabled;
    public final TextView AddonLongDesc;
    public final TextView AddonName;
    public final TextView AddonPermissions;
    public final Button AddonPreferences;
    public final TextView AddonShortDesc;
    /**
     * rootView is what getRoot returns; it is the view passed to bind, not a child found by ID.
     */
    private final ScrollView rootView;

    private AddonDetailsFragmentBinding(ScrollView rootView, TextView AddonCallbacks, TextView AddonContact, Switch AddonEnabled, TextView AddonLongDesc, TextView AddonName, TextView AddonPermissions, Button AddonPreferences, TextView AddonShortDesc) {
        this.rootView = rootView;
        this.AddonCallbacks = AddonCallbacks;
        this.AddonContact = AddonContact;
        this.AddonEnabled = AddonEnabled;
        this.AddonLongDesc = AddonLongDesc;
        this.AddonName = AddonName;
        this.AddonPermissions = AddonPermissions;
        this.AddonPreferences = AddonPreferences;
        this.AddonShortDesc = AddonShortDesc;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static AddonDetailsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddonDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so the parent, when given, only supplies layout
        // params; the explicit addView below attaches on request, and attachToParent true with a
        // null parent fails with NullPointerException there.
        View root = inflater.inflate(R.layout.addon_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddonDetailsFragmentBinding bind(View rootView) {
        // Each lookup first records its ID in missingViewId, so the single throw at the end
        // reports the first gap; for instance, with AddonCallbacks through AddonPermissions found
        // but AddonPreferences absent, the message names AddonPreferences and AddonShortDesc is
        // never looked up.
        int missingViewId = R.id.AddonCallbacks;
        TextView AddonCallbacks = ViewBindings.findChildViewById(rootView, R.id.AddonCallbacks);
        if (AddonCallbacks != null) {
            missingViewId = R.id.AddonContact;
            TextView AddonContact = ViewBindings.findChildViewById(rootView, R.id.AddonContact);
            if (AddonContact != null) {
                missingViewId = R.id.AddonEnabled;
                // Each variable's type must match the widget class in the layout. A view with this
                // ID but of another class throws ClassCastException rather than the missing-view
                // NullPointerException.
                Switch AddonEnabled = ViewBindings.findChildViewById(rootView, R.id.AddonEnabled);
                if (AddonEnabled != null) {
                    missingViewId = R.id.AddonLongDesc;
                    TextView AddonLongDesc = ViewBindings.findChildViewById(rootView, R.id.AddonLongDesc);
                    if (AddonLongDesc != null) {
                        missingViewId = R.id.AddonName;
                        TextView AddonName = ViewBindings.findChildViewById(rootView, R.id.AddonName);
                        if (AddonName != null) {
                            missingViewId = R.id.AddonPermissions;
                            TextView AddonPermissions = ViewBindings.findChildViewById(rootView, R.id.AddonPermissions);
                            if (AddonPermissions != null) {
                                missingViewId = R.id.AddonPreferences;
                                Button AddonPreferences = ViewBindings.findChildViewById(rootView, R.id.AddonPreferences);
                                if (AddonPreferences != null) {
                                    missingViewId = R.id.AddonShortDesc;
                                    TextView AddonShortDesc = ViewBindings.findChildViewById(rootView, R.id.AddonShortDesc);
                                    if (AddonShortDesc != null) {
                                        // Reached only when all eight lookups succeed; the
                                        // ScrollView cast requires the layout's root element to be
                                        // that class.
                                        return new AddonDetailsFragmentBinding((ScrollView) rootView, AddonCallbacks, AddonContact, AddonEnabled, AddonLongDesc, AddonName, AddonPermissions, AddonPreferences, AddonShortDesc);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null along the chain falls through to here; getResourceName maps the recorded ID to
        // its readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
