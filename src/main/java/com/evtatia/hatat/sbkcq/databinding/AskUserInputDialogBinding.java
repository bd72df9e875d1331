/*
 * Binds the ask_user_input_dialog layout, a LinearLayout with an EditText and a message TextView,
 * to typed fields. inflate builds the tree and bind checks both IDs, throwing NullPointerException
 * with the first missing ID's name when either is absent.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

public final class AskUserInputDialogBinding implements ViewBinding {
    public final EditText AskUserInput;
    public final TextView AskUserInputMessage;
    private final LinearLayout rootView;

    private AskUserInputDialogBinding(LinearLayout rootView, EditText AskUserInput, TextView AskUserInputMessage) {
        this.rootView = rootView;
        this.AskUserInput = AskUserInput;
        this.AskUserInputMessage = AskUserInputMessage;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AskUserInputDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AskUserInputDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the parent only supplies layout params, and attaching happens below
        // when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ask_user_input_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AskUserInputDialogBinding bind(View rootView) {
        // The EditText is looked up first, so if both views are absent the exception names
        // AskUserInput, not AskUserInputMessage.
        int missingViewId = R.id.AskUserInput;
        EditText AskUserInput = ViewBindings.findChildViewById(rootView, R.id.AskUserInput);
        if (AskUserInput != null) {
            missingViewId = R.id.AskUserInputMessage;
            TextView AskUserInputMessage = ViewBindings.findChildViewById(rootView, R.id.AskUserInputMessage);
            if (AskUserInputMessage != null) {
                // The root must be a LinearLayout or this cast throws ClassCastException.
                return new AskUserInputDialogBinding((LinearLayout) rootView, AskUserInput, AskUserInputMessage);
            }
        }
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
