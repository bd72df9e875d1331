/*
 * Checks the generated bindings of the dialog layouts. Each test inflates one binding with the
 * shared application inflater and no parent. assertBound then fails unless each field is non-null
 * and is the very view found under its id in that root.
 */
package com.evtatia.hatat.sbkcq.databinding;

import static com.evtatia.hatat.sbkcq.databinding.BoundViews.assertBound;
import static com.evtatia.hatat.sbkcq.databinding.BoundViews.inflater;

import com.evtatia.hatat.sbkcq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dialogs. Each binding inflates its layout and hands back its views.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
    @Test
    public void askUserInputDialog() {
        AskUserInputDialogBinding b = AskUserInputDialogBinding.inflate(inflater());
        // The input view and its message, each matched to its id.
        assertBound(b.getRoot(), R.id.AskUserInput, b.AskUserInput);
        assertBound(b.getRoot(), R.id.AskUserInputMessage, b.AskUserInputMessage);
    }

    @Test
    public void checkboxLayout() {
        CheckboxLayoutBinding b = CheckboxLayoutBinding.inflate(inflater());
        // A single view; BindingRulesTest inflates the same layout into a parent to check
        // attaching.
        assertBound(b.getRoot(), R.id.RemenberChoiceCheckBox, b.RemenberChoiceCheckBox);
    }

    @Test
    public void downloadConfirmDialog() {
        DownloadConfirmDialogBinding b = DownloadConfirmDialogBinding.inflate(inflater());
        // DownloadOverlayDialog_FileName and its two siblings lose the underscore in their field
        // names.
        assertBound(b.getRoot(), R.id.DownloadOverlayDialog_FileName, b.DownloadOverlayDialogFileName);
        assertBound(b.getRoot(), R.id.DownloadOverlayDialog_FileSource, b.DownloadOverlayDialogFileSource);
        assertBound(b.getRoot(), R.id.DownloadOverlayDialog_Incognito, b.DownloadOverlayDialogIncognito);
    }

    @Test
    public void httpAuthenticationDialog() {
        HttpAuthenticationDialogBinding b = HttpAuthenticationDialogBinding.inflate(inflater());
        // username_edit and password_edit become usernameEdit and passwordEdit.
        assertBound(b.getRoot(), R.id.username_edit, b.usernameEdit);
        assertBound(b.getRoot(), R.id.password_edit, b.passwordEdit);
    }

    @Test
    public void javascriptPromptDialog() {
        JavascriptPromptDialogBinding b = JavascriptPromptDialogBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.JavaScriptPromptInput, b.JavaScriptPromptInput);
        assertBound(b.getRoot(), R.id.JavaScriptPromptMessage, b.JavaScriptPromptMessage);
    }

    @Test
    public void yesNoRememberDialog() {
        YesNoRememberDialogBinding b = YesNoRememberDialogBinding.inflate(inflater());
        // All five views must be present after a plain inflate; BindingRulesTest cuts
        // DialogRemember from this layout to check the missing-view message.
        assertBound(b.getRoot(), R.id.DialogMessage, b.DialogMessage);
        assertBound(b.getRoot(), R.id.DialogNegativeButton, b.DialogNegativeButton);
        assertBound(b.getRoot(), R.id.DialogPositiveButton, b.DialogPositiveButton);
        assertBound(b.getRoot(), R.id.DialogRemember, b.DialogRemember);
        assertBound(b.getRoot(), R.id.divider, b.divider);
    }
}
