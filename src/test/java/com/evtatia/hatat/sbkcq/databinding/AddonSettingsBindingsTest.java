/*
 * Checks, under Robolectric, that the generated view binding of each add-on and settings layout
 * hands back the right views. Every test inflates one binding with the shared application inflater
 * and no parent. It then passes each field to assertBound, which fails unless the field is
 * non-null and is the very view that findViewById finds under the matching id in that binding's
 * root. The tests share no state, can run in any order, and each covers exactly one layout.
 */
package com.evtatia.hatat.sbkcq.databinding;

import static com.evtatia.hatat.sbkcq.databinding.BoundViews.assertBound;
import static com.evtatia.hatat.sbkcq.databinding.BoundViews.inflater;

import com.evtatia.hatat.sbkcq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The add-ons and the settings. Each binding inflates its layout and hands back its views.
 */
@RunWith(RobolectricTestRunner.class)
public class AddonSettingsBindingsTest {
    @Test
    public void addonsFragment() {
        // The single-argument inflate has no parent, so the root stands alone and lookups search
        // only this layout's tree.
        AddonsFragmentBinding b = AddonsFragmentBinding.inflate(inflater());
        // Six views of the add-ons screen; a field that is null, or that points at a different
        // view than the id lookup, fails at its own line.
        assertBound(b.getRoot(), R.id.AddonsButtonLayout, b.AddonsButtonLayout);
        assertBound(b.getRoot(), R.id.AddonsDisableAll, b.AddonsDisableAll);
        assertBound(b.getRoot(), R.id.AddonsEnableAll, b.AddonsEnableAll);
        assertBound(b.getRoot(), R.id.AddonsGetAddons, b.AddonsGetAddons);
        assertBound(b.getRoot(), R.id.AddonsList, b.AddonsList);
        assertBound(b.getRoot(), R.id.AddonsWarningLayout, b.AddonsWarningLayout);
    }

    @Test
    public void addonRow() {
        // The row and the details screen reuse the ids AddonEnabled, AddonName and AddonShortDesc.
        // The checks still pass because each lookup runs only inside its own binding's root, so
        // the two layouts never see each other's views.
        AddonRowBinding b = AddonRowBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.AddonEnabled, b.AddonEnabled);
        assertBound(b.getRoot(), R.id.AddonName, b.AddonName);
        assertBound(b.getRoot(), R.id.AddonShortDesc, b.AddonShortDesc);
    }

    @Test
    public void addonDetailsFragment() {
        AddonDetailsFragmentBinding b = AddonDetailsFragmentBinding.inflate(inflater());
        // Eight views, each checked against its own id in this root.
        assertBound(b.getRoot(), R.id.AddonCallbacks, b.AddonCallbacks);
        assertBound(b.getRoot(), R.id.AddonContact, b.AddonContact);
        assertBound(b.getRoot(), R.id.AddonEnabled, b.AddonEnabled);
        assertBound(b.getRoot(), R.id.AddonLongDesc, b.AddonLongDesc);
        assertBound(b.getRoot(), R.id.AddonName, b.AddonName);
        assertBound(b.getRoot(), R.id.AddonPermissions, b.AddonPermissions);
        assertBound(b.getRoot(), R.id.AddonPreferences, b.AddonPreferences);
        assertBound(b.getRoot(), R.id.AddonShortDesc, b.AddonShortDesc);
    }

    @Test
    public void aboutPreference() {
        AboutPreferenceBinding b = AboutPreferenceBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.AboutVersionText, b.AboutVersionText);
    }

    @Test
    public void accessibilityPreview() {
        AccessibilityPreviewBinding b = AccessibilityPreviewBinding.inflate(inflater());
        // Three views, a title, a summary and a third view, each must be the one found under its
        // id.
        assertBound(b.getRoot(), R.id.AccessibilityPreviewSummary, b.AccessibilityPreviewSummary);
        assertBound(b.getRoot(), R.id.AccessibilityPreviewTitle, b.AccessibilityPreviewTitle);
        assertBound(b.getRoot(), R.id.AccessibilityPreviewWebView, b.AccessibilityPreviewWebView);
    }

    @Test
    public void searchEnginePreference() {
        SearchEnginePreferenceBinding b = SearchEnginePreferenceBinding.inflate(inflater());
        // Eleven views. Field names follow the ids exactly, case included, so divider1 and
        // divider2 stay lower-case while the rest start with a capital.
        assertBound(b.getRoot(), R.id.CurrentSearchEngine, b.CurrentSearchEngine);
        assertBound(b.getRoot(), R.id.DummyLayoutToSteelFuckingFocusOnUrlEditText, b.DummyLayoutToSteelFuckingFocusOnUrlEditText);
        assertBound(b.getRoot(), R.id.SearchUrlEditText, b.SearchUrlEditText);
        assertBound(b.getRoot(), R.id.SearchUrlList, b.SearchUrlList);
        assertBound(b.getRoot(), R.id.SearchUrlManualEdit, b.SearchUrlManualEdit);
        assertBound(b.getRoot(), R.id.SearchUrlProgressBar, b.SearchUrlProgressBar);
        assertBound(b.getRoot(), R.id.SearchUrlProgressText, b.SearchUrlProgressText);
        assertBound(b.getRoot(), R.id.SearchUrlText1, b.SearchUrlText1);
        assertBound(b.getRoot(), R.id.SearchUrlText2, b.SearchUrlText2);
        assertBound(b.getRoot(), R.id.divider1, b.divider1);
        assertBound(b.getRoot(), R.id.divider2, b.divider2);
    }

    @Test
    public void seekbarPreference() {
        SeekbarPreferenceBinding b = SeekbarPreferenceBinding.inflate(inflater());
        // Five views, the layout of the bar included, each matched to its id.
        assertBound(b.getRoot(), R.id.SeekBarLayout, b.SeekBarLayout);
        assertBound(b.getRoot(), R.id.SeekBarPreferenceSeekBar, b.SeekBarPreferenceSeekBar);
        assertBound(b.getRoot(), R.id.SeekBarPreferenceSummary, b.SeekBarPreferenceSummary);
        assertBound(b.getRoot(), R.id.SeekBarPreferenceTitle, b.SeekBarPreferenceTitle);
        assertBound(b.getRoot(), R.id.SeekBarPreferenceValue, b.SeekBarPreferenceValue);
    }

    @Test
    public void spinnerPreference() {
        SpinnerPreferenceBinding b = SpinnerPreferenceBinding.inflate(inflater());
        // Two views, each matched to its id in the root.
        assertBound(b.getRoot(), R.id.SpinnerPreferenceEdit, b.SpinnerPreferenceEdit);
        assertBound(b.getRoot(), R.id.SpinnerPreferenceSpinner, b.SpinnerPreferenceSpinner);
    }

    @Test
    public void webviewDialogPreference() {
        WebviewDialogPreferenceBinding b = WebviewDialogPreferenceBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.PreferenceWebView, b.PreferenceWebView);
    }

    @Test
    public void websitesSettingsFragment() {
        WebsitesSettingsFragmentBinding b = WebsitesSettingsFragmentBinding.inflate(inflater());
        // This layout uses the platform ids android.R.id.empty and android.R.id.list, which the
        // binding exposes as fields named empty and list, so these lookups go through android.R.id
        // rather than the app's R.
        assertBound(b.getRoot(), android.R.id.empty, b.empty);
        assertBound(b.getRoot(), android.R.id.list, b.list);
    }

    @Test
    public void websitesSettingsRow() {
        WebsitesSettingsRowBinding b = WebsitesSettingsRowBinding.inflate(inflater());
        // Six views, the four icons among them, each matched to its id.
        assertBound(b.getRoot(), R.id.WebsitesSettingsFeatureIcon, b.WebsitesSettingsFeatureIcon);
        assertBound(b.getRoot(), R.id.WebsitesSettingsIcon, b.WebsitesSettingsIcon);
        assertBound(b.getRoot(), R.id.WebsitesSettingsLocationIcon, b.WebsitesSettingsLocationIcon);
        assertBound(b.getRoot(), R.id.WebsitesSettingsSubTitle, b.WebsitesSettingsSubTitle);
        assertBound(b.getRoot(), R.id.WebsitesSettingsTitle, b.WebsitesSettingsTitle);
        assertBound(b.getRoot(), R.id.WebsitesSettingsUsageIcon, b.WebsitesSettingsUsageIcon);
    }

    @Test
    public void sslExceptionRow() {
        SslExceptionRowBinding b = SslExceptionRowBinding.inflate(inflater());
        // Ids with an underscore, such as SslExceptionRow_AllowSwitch, lose it in the field name,
        // so SslExceptionRowAllowSwitch is the field for that id.
        assertBound(b.getRoot(), R.id.SslExceptionRow_AllowSwitch, b.SslExceptionRowAllowSwitch);
        assertBound(b.getRoot(), R.id.SslExceptionRow_Reasons, b.SslExceptionRowReasons);
        assertBound(b.getRoot(), R.id.SslExceptionRow_Title, b.SslExceptionRowTitle);
    }
}
