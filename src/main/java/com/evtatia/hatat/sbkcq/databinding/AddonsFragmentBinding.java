/*
 * Binds the addons_fragment layout to six typed fields: two LinearLayouts, two Buttons, a TextView
 * and a ListView under a RelativeLayout root. Either inflate overload builds the tree and calls
 * bind, which resolves the IDs in a fixed order and returns a fully populated binding or throws
 * NullPointerException naming the first absent ID.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class AddonsFragmentBinding implements ViewBinding {
    public final LinearLayout AddonsButtonLayout;
    public final Button AddonsDisableAll;
    public final Button AddonsEnableAll;
    public final TextView AddonsGetAddons;
    public final ListView AddonsList;
    public final LinearLayout AddonsWarningLayout;
    private final RelativeLayout rootView;

    private AddonsFragmentBinding(RelativeLayout rootView, LinearLayout AddonsButtonLayout, Button AddonsDisableAll, Button AddonsEnableAll, TextView AddonsGetAddons, ListView AddonsList, LinearLayout AddonsWarningLayout) {
        this.rootView = rootView;
        this.AddonsButtonLayout = AddonsButtonLayout;
        this.AddonsDisableAll = AddonsDisableAll;
        this.AddonsEnableAll = AddonsEnableAll;
        this.AddonsGetAddons = AddonsGetAddons;
        this.AddonsList = AddonsList;
        this.AddonsWarningLayout = AddonsWarningLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent with no attachment, so the returned root gets no layout params from a
     * parent.
     */
    public static AddonsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddonsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation rather than passed to the inflater;
        // true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.addons_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddonsFragmentBinding bind(View rootView) {
        // missingViewId always holds the ID of the lookup in progress; if AddonsButtonLayout, both
        // Buttons and AddonsGetAddons resolve but AddonsList does not, the lookup for
        // AddonsWarningLayout is skipped and the message names AddonsList.
        int missingViewId = R.id.AddonsButtonLayout;
        LinearLayout AddonsButtonLayout = ViewBindings.findChildViewById(rootView, R.id.AddonsButtonLayout);
        if (AddonsButtonLayout != null) {
            missingViewId = R.id.AddonsDisableAll;
            // Each variable's type has to match the layout's class for that ID. A mismatch throws
            // ClassCastException instead of the missing-view error.
            Button AddonsDisableAll = ViewBindings.findChildViewById(rootView, R.id.AddonsDisableAll);
            if (AddonsDisableAll != null) {
                missingViewId = R.id.AddonsEnableAll;
                Button AddonsEnableAll = ViewBindings.findChildViewById(rootView, R.id.AddonsEnableAll);
                if (AddonsEnableAll != null) {
                    missingViewId = R.id.AddonsGetAddons;
                    TextView AddonsGetAddons = ViewBindings.findChildViewById(rootView, R.id.AddonsGetAddons);
                    if (AddonsGetAddons != null) {
                        missingViewId = R.id.AddonsList;
                        ListView AddonsList = ViewBindings.findChildViewById(rootView, R.id.AddonsList);
                        if (AddonsList != null) {
                            missingViewId = R.id.AddonsWarningLayout;
                            LinearLayout AddonsWarningLayout = ViewBindings.findChildViewById(rootView, R.id.AddonsWarningLayout);
                            if (AddonsWarningLayout != null) {
                                // Both LinearLayout fields come from lookups of separate IDs, and
                                // the RelativeLayout cast of the root throws ClassCastException if
                                // the layout's top element is a different class.
                                return new AddonsFragmentBinding((RelativeLayout) rootView, AddonsButtonLayout, AddonsDisableAll, AddonsEnableAll, AddonsGetAddons, AddonsList, AddonsWarningLayout);
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check in the chain ends here; getResourceName renders the recorded ID
        // as a resource name for the message.
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
