/*
 * Binds the javascript_prompt_dialog layout, a LinearLayout root containing an EditText
 * JavaScriptPromptInput and a TextView JavaScriptPromptMessage, both required. inflate produces
 * the view and hands it to bind, which checks the input before the message. bind either returns a
 * binding whose public fields hold the two views or throws, naming the first missing id.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/javascript_prompt_dialog.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class JavascriptPromptDialogBinding implements ViewBinding {
  /**
   * Held as LinearLayout, the type bind casts the root to; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText JavaScriptPromptInput;

  @NonNull
  public final TextView JavaScriptPromptMessage;

  private JavascriptPromptDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText JavaScriptPromptInput, @NonNull TextView JavaScriptPromptMessage) {
    this.rootView = rootView;
    this.JavaScriptPromptInput = JavaScriptPromptInput;
    this.JavaScriptPromptMessage = JavaScriptPromptMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JavascriptPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JavascriptPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so its layout params apply while the return value
    // stays the dialog root. Adding follows only when attachToParent is true, and that path needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.javascript_prompt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JavascriptPromptDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.JavaScriptPromptInput;
      EditText JavaScriptPromptInput = ViewBindings.findChildViewById(rootView, id);
      if (JavaScriptPromptInput == null) {
        break missingId;
      }

      id = R.id.JavaScriptPromptMessage;
      TextView JavaScriptPromptMessage = ViewBindings.findChildViewById(rootView, id);
      if (JavaScriptPromptMessage == null) {
        break missingId;
      }

      return new JavascriptPromptDialogBinding((LinearLayout) rootView, JavaScriptPromptInput,
          JavaScriptPromptMessage);
    }
    // id still holds JavaScriptPromptInput or JavaScriptPromptMessage, whichever check broke out.
    // getResourceName expands it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
