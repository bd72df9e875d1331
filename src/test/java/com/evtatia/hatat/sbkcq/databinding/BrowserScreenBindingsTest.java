/*
 * Checks that the generated bindings of the browser's main screens, URL bars, tab view,
 * autocomplete line, web view container and video layouts hand back the right views. Each test
 * inflates one with the shared application inflater and no parent, then asserts its fields with
 * assertBound. Where the root of a layout itself carries an id, the field for that id must be the
 * root, checked with assertSame. A binding with no ids gets only a non-null check on its root.
 */
package com.evtatia.hatat.sbkcq.databinding;

import static com.evtatia.hatat.sbkcq.databinding.BoundViews.assertBound;
import static com.evtatia.hatat.sbkcq.databinding.BoundViews.inflater;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.evtatia.hatat.sbkcq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The browser's screens, bars and tabs. Each binding inflates its layout and hands back its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenBindingsTest {
    @Test
    public void legacyPhoneMainActivity() {
        // The legacy phone screen binds fifteen views; each must be non-null and be the one found
        // under its id.
        LegacyPhoneMainActivityBinding b = LegacyPhoneMainActivityBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.BottomBar, b.BottomBar);
        assertBound(b.getRoot(), R.id.BtnAddTab, b.BtnAddTab);
        assertBound(b.getRoot(), R.id.BtnBack, b.BtnBack);
        assertBound(b.getRoot(), R.id.BtnBookmarks, b.BtnBookmarks);
        assertBound(b.getRoot(), R.id.BtnCloseTab, b.BtnCloseTab);
        assertBound(b.getRoot(), R.id.BtnForward, b.BtnForward);
        assertBound(b.getRoot(), R.id.BubbleLeftView, b.BubbleLeftView);
        assertBound(b.getRoot(), R.id.BubbleRightView, b.BubbleRightView);
        assertBound(b.getRoot(), R.id.FaviconView, b.FaviconView);
        assertBound(b.getRoot(), R.id.NextTabView, b.NextTabView);
        assertBound(b.getRoot(), R.id.PreviousTabView, b.PreviousTabView);
        assertBound(b.getRoot(), R.id.TopBar, b.TopBar);
        assertBound(b.getRoot(), R.id.UrlBar, b.UrlBar);
        assertBound(b.getRoot(), R.id.WebViewContainer, b.WebViewContainer);
        assertBound(b.getRoot(), R.id.WebViewProgress, b.WebViewProgress);
    }

    @Test
    public void phoneMainActivity() {
        PhoneMainActivityBinding b = PhoneMainActivityBinding.inflate(inflater());
        // Only the panel_layout id is bound, and the field drops the underscore and raises the
        // next letter, giving panelLayout.
        assertBound(b.getRoot(), R.id.panel_layout, b.panelLayout);
    }

    @Test
    public void panelLayout() {
        PanelLayoutBinding b = PanelLayoutBinding.inflate(inflater());
        // Sixteen views; main_content and tabs_scroller map to mainContent and tabsScroller in the
        // same way.
        assertBound(b.getRoot(), R.id.BtnAddTab, b.BtnAddTab);
        assertBound(b.getRoot(), R.id.BtnBack, b.BtnBack);
        assertBound(b.getRoot(), R.id.BtnBookmarks, b.BtnBookmarks);
        assertBound(b.getRoot(), R.id.BtnForward, b.BtnForward);
        assertBound(b.getRoot(), R.id.BtnHome, b.BtnHome);
        assertBound(b.getRoot(), R.id.ExitFullScreen, b.ExitFullScreen);
        assertBound(b.getRoot(), R.id.FaviconView, b.FaviconView);
        assertBound(b.getRoot(), R.id.SecondaryPanel, b.SecondaryPanel);
        assertBound(b.getRoot(), R.id.TopBar, b.TopBar);
        assertBound(b.getRoot(), R.id.TopPanel, b.TopPanel);
        assertBound(b.getRoot(), R.id.UrlBar, b.UrlBar);
        assertBound(b.getRoot(), R.id.WebViewContainer, b.WebViewContainer);
        assertBound(b.getRoot(), R.id.WebViewProgress, b.WebViewProgress);
        assertBound(b.getRoot(), R.id.main_content, b.mainContent);
        assertBound(b.getRoot(), R.id.panel, b.panel);
        assertBound(b.getRoot(), R.id.tabs_scroller, b.tabsScroller);
    }

    @Test
    public void tabletMainActivity() {
        TabletMainActivityBinding b = TabletMainActivityBinding.inflate(inflater());
        // The tablet screen binds just four views: the full-screen exit, the URL bar, the web view
        // container and the progress view.
        assertBound(b.getRoot(), R.id.ExitFullScreen, b.ExitFullScreen);
        assertBound(b.getRoot(), R.id.UrlBar, b.UrlBar);
        assertBound(b.getRoot(), R.id.WebViewContainer, b.WebViewContainer);
        assertBound(b.getRoot(), R.id.WebViewProgress, b.WebViewProgress);
    }

    @Test
    public void phoneUrlBar() {
        PhoneUrlBarBinding b = PhoneUrlBarBinding.inflate(inflater());
        // UrlBarContainer is the id of the root itself, so its field must be that very root rather
        // than a child.
        assertSame(b.getRoot(), b.UrlBarContainer);
        // The other nine views are children of the root and are checked by id.
        assertBound(b.getRoot(), R.id.ImagePrivateBrowsing, b.ImagePrivateBrowsing);
        assertBound(b.getRoot(), R.id.MenuButton, b.MenuButton);
        assertBound(b.getRoot(), R.id.UrlBarGoStopReload, b.UrlBarGoStopReload);
        assertBound(b.getRoot(), R.id.UrlBarLayout, b.UrlBarLayout);
        assertBound(b.getRoot(), R.id.UrlBarSubTitle, b.UrlBarSubTitle);
        assertBound(b.getRoot(), R.id.UrlBarTitle, b.UrlBarTitle);
        assertBound(b.getRoot(), R.id.UrlBarTitleLayout, b.UrlBarTitleLayout);
        assertBound(b.getRoot(), R.id.UrlBarUrlEdit, b.UrlBarUrlEdit);
        assertBound(b.getRoot(), R.id.UrlBarUrlLayout, b.UrlBarUrlLayout);
    }

    @Test
    public void tabletUrlBar() {
        // Ten views, the left and right layouts of the bar and its buttons among them, each
        // matched to its id.
        TabletUrlBarBinding b = TabletUrlBarBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.DummyLayoutToSteelFuckingFocusOnUrlEditText, b.DummyLayoutToSteelFuckingFocusOnUrlEditText);
        assertBound(b.getRoot(), R.id.UrlBarBookmarks, b.UrlBarBookmarks);
        assertBound(b.getRoot(), R.id.UrlBarGoBack, b.UrlBarGoBack);
        assertBound(b.getRoot(), R.id.UrlBarGoForward, b.UrlBarGoForward);
        assertBound(b.getRoot(), R.id.UrlBarGoStopReload, b.UrlBarGoStopReload);
        assertBound(b.getRoot(), R.id.UrlBarHome, b.UrlBarHome);
        assertBound(b.getRoot(), R.id.UrlBarLeftLayout, b.UrlBarLeftLayout);
        assertBound(b.getRoot(), R.id.UrlBarRightLayout, b.UrlBarRightLayout);
        assertBound(b.getRoot(), R.id.UrlBarUrlEdit, b.UrlBarUrlEdit);
        assertBound(b.getRoot(), R.id.UrlBarUrlLayout, b.UrlBarUrlLayout);
    }

    @Test
    public void tabView() {
        TabViewBinding b = TabViewBinding.inflate(inflater());
        // main names the root itself; tab_view becomes the field tabView and is checked like any
        // other child.
        assertSame(b.getRoot(), b.main);
        assertBound(b.getRoot(), R.id.closetab, b.closetab);
        assertBound(b.getRoot(), R.id.tab_view, b.tabView);
        assertBound(b.getRoot(), R.id.title, b.title);
        assertBound(b.getRoot(), R.id.titlebar, b.titlebar);
    }

    @Test
    public void urlAutocompleteLine() {
        UrlAutocompleteLineBinding b = UrlAutocompleteLineBinding.inflate(inflater());
        // Five views of one autocomplete line, each matched to its id.
        assertBound(b.getRoot(), R.id.AutoCompleteQueryBuilder, b.AutoCompleteQueryBuilder);
        assertBound(b.getRoot(), R.id.AutocompleteContainer, b.AutocompleteContainer);
        assertBound(b.getRoot(), R.id.AutocompleteImageView, b.AutocompleteImageView);
        assertBound(b.getRoot(), R.id.AutocompleteTitle, b.AutocompleteTitle);
        assertBound(b.getRoot(), R.id.AutocompleteUrl, b.AutocompleteUrl);
    }

    @Test
    public void webviewContainerFragment() {
        // The layout has no ids, so the binding has only a root to check.
        WebviewContainerFragmentBinding b = WebviewContainerFragmentBinding.inflate(inflater());
        assertNotNull(b.getRoot());
    }

    @Test
    public void controllerplaying() {
        ControllerplayingBinding b = ControllerplayingBinding.inflate(inflater());
        // root is the id of the root view, so the field must be the root itself; controller_holder
        // and view_holder become camelCase fields.
        assertSame(b.getRoot(), b.root);
        assertBound(b.getRoot(), R.id.controller_holder, b.controllerHolder);
        assertBound(b.getRoot(), R.id.view_holder, b.viewHolder);
    }

    @Test
    public void videoLoadingProgress() {
        VideoLoadingProgressBinding b = VideoLoadingProgressBinding.inflate(inflater());
        // A platform id, android.R.id.progress, exposed as a field named progress.
        assertBound(b.getRoot(), android.R.id.progress, b.progress);
    }
}
