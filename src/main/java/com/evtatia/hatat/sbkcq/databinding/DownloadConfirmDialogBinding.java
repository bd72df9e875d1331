/*
 * Binds the download_confirm_dialog layout, a LinearLayout root holding two TextViews and one
 * CheckBox under the DownloadOverlayDialog ids. inflate produces the root view, optionally
 * attaches it to a parent, and defers to bind. bind looks up the three children in a fixed order
 * and constructs the binding only when all of them are found. The public fields are final, so a
 * binding always refers to the views found at bind time.
 */
package com.evtatia.hatat.sbkcq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatia.hatat.sbkcq.R;

/**
 * {@link ViewBinding} wrapper for {@code res/layout/download_confirm_dialog.xml}.
 *
 * There are two ways to inflate an instance of this binding class:
 * <ol>
 *   <li>{@code Binding.inflate(android.view.LayoutInflater)}
 *   <li>{@code Binding.inflate(android.view.LayoutInflater,android.view.ViewGroup, boolean)}
 * </ol>
 */
public final class DownloadConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DownloadOverlayDialogFileName;

  @NonNull
  public final TextView DownloadOverlayDialogFileSource;

  @NonNull
  public final CheckBox DownloadOverlayDialogIncognito;

  /**
   * The arguments are the non-null views found by bind; the constructor is private, so instances
   * come only from bind.
   */
  private DownloadConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downloadOverlayDialogFileName,
      @NonNull TextView downloadOverlayDialogFileSource,
      @NonNull CheckBox downloadOverlayDialogIncognito) {
    this.rootView = rootView;
    this.DownloadOverlayDialogFileName = downloadOverlayDialogFileName;
    this.DownloadOverlayDialogFileSource = downloadOverlayDialogFileSource;
    this.DownloadOverlayDialogIncognito = downloadOverlayDialogIncognito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is given, it only supplies layout params here. Adding to it happens separately
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.download_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run in the order FileName, FileSource, Incognito, and each one assigns id first,
      // so a break reports the view being looked up. For example, with FileName present and
      // FileSource absent, id is DownloadOverlayDialog_FileSource when the throw runs.
      id = R.id.DownloadOverlayDialog_FileName;
      TextView DownloadOverlayDialog_FileName = ViewBindings.findChildViewById(rootView, id);
      if (DownloadOverlayDialog_FileName == null) {
        break missingId;
      }

      id = R.id.DownloadOverlayDialog_FileSource;
      TextView DownloadOverlayDialog_FileSource = ViewBindings.findChildViewById(rootView, id);
      if (DownloadOverlayDialog_FileSource == null) {
        break missingId;
      }

      id = R.id.DownloadOverlayDialog_Incognito;
      CheckBox DownloadOverlayDialog_Incognito = ViewBindings.findChildViewById(rootView, id);
      if (DownloadOverlayDialog_Incognito == null) {
        break missingId;
      }

      return new DownloadConfirmDialogBinding((LinearLayout) rootView,
          DownloadOverlayDialog_FileName, DownloadOverlayDialog_FileSource,
          DownloadOverlayDialog_Incognito);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
