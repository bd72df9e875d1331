/*
 * Checks the generated bindings of the start page, bookmark and history layouts. Each test
 * inflates one binding with the shared application inflater and asserts its fields with
 * assertBound. The history fragment has a default layout with an expandable list and a
 * large-screen layout with two panes. Its binding carries the fields of both, so each of its tests
 * asserts which set is bound and which stays null. The expandable list header and item layouts
 * have no ids and get only a non-null root check.
 */
package com.evtatia.hatat.sbkcq.databinding;

import static com.evtatia.hatat.sbkcq.databinding.BoundViews.assertBound;
import static com.evtatia.hatat.sbkcq.databinding.BoundViews.inflater;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.evtatia.hatat.sbkcq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start page, the bookmarks and the history. Each binding inflates its layout and hands back its views.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPageBookmarksHistoryBindingsTest {
    @Test
    public void phoneStartPageFragment() {
        PhoneStartPageFragmentBinding b = PhoneStartPageFragmentBinding.inflate(inflater());
        // The phone, legacy phone and tablet start page layouts each bind the same
        // StartPageFragmentGrid id, and each is checked on its own.
        assertBound(b.getRoot(), R.id.StartPageFragmentGrid, b.StartPageFragmentGrid);
    }

    @Test
    public void legacyPhoneStartPageFragment() {
        LegacyPhoneStartPageFragmentBinding b = LegacyPhoneStartPageFragmentBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.StartPageFragmentGrid, b.StartPageFragmentGrid);
    }

    @Test
    public void tabletStartPageFragment() {
        TabletStartPageFragmentBinding b = TabletStartPageFragmentBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.StartPageFragmentGrid, b.StartPageFragmentGrid);
    }

    @Test
    public void startPageRow() {
        StartPageRowBinding b = StartPageRowBinding.inflate(inflater());
        // The start page row reuses the BookmarkRow_Thumbnail id, so its field is
        // BookmarkRowThumbnail even in this layout.
        assertBound(b.getRoot(), R.id.BookmarkRow_Thumbnail, b.BookmarkRowThumbnail);
        assertBound(b.getRoot(), R.id.StartPageRowTitle, b.StartPageRowTitle);
        assertBound(b.getRoot(), R.id.StartPageRowUrl, b.StartPageRowUrl);
        assertBound(b.getRoot(), R.id.divider, b.divider);
    }

    @Test
    public void bookmarksFragment() {
        BookmarksFragmentBinding b = BookmarksFragmentBinding.inflate(inflater());
        // Six views, among them the breadcrumb views, the grid and the progress bar, each matched
        // to its id.
        assertBound(b.getRoot(), R.id.BookmarksBreadCrumb, b.BookmarksBreadCrumb);
        assertBound(b.getRoot(), R.id.BookmarksBreadCrumbBackHierarchy, b.BookmarksBreadCrumbBackHierarchy);
        assertBound(b.getRoot(), R.id.BookmarksBreadCrumbGroup, b.BookmarksBreadCrumbGroup);
        assertBound(b.getRoot(), R.id.BookmarksGridView, b.BookmarksGridView);
        assertBound(b.getRoot(), R.id.BookmarksProgressBar, b.BookmarksProgressBar);
        assertBound(b.getRoot(), R.id.divider, b.divider);
    }

    @Test
    public void bookmarkRow() {
        BookmarkRowBinding b = BookmarkRowBinding.inflate(inflater());
        // Four views; the underscore ids become BookmarkRowThumbnail, BookmarkRowTitle and
        // BookmarkRowUrl.
        assertBound(b.getRoot(), R.id.BookmarkRow_Thumbnail, b.BookmarkRowThumbnail);
        assertBound(b.getRoot(), R.id.BookmarkRow_Title, b.BookmarkRowTitle);
        assertBound(b.getRoot(), R.id.BookmarkRow_Url, b.BookmarkRowUrl);
        assertBound(b.getRoot(), R.id.divider, b.divider);
    }

    @Test
    public void editBookmarkActivity() {
        EditBookmarkActivityBinding b = EditBookmarkActivityBinding.inflate(inflater());
        // Seven views, the six EditBookmarkActivity_ ids losing their underscore in the fields.
        assertBound(b.getRoot(), R.id.EditBookmarkActivity_Cancel, b.EditBookmarkActivityCancel);
        assertBound(b.getRoot(), R.id.EditBookmarkActivity_FolderSpinner, b.EditBookmarkActivityFolderSpinner);
        assertBound(b.getRoot(), R.id.EditBookmarkActivity_FolderValue, b.EditBookmarkActivityFolderValue);
        assertBound(b.getRoot(), R.id.EditBookmarkActivity_LabelEdit, b.EditBookmarkActivityLabelEdit);
        assertBound(b.getRoot(), R.id.EditBookmarkActivity_OK, b.EditBookmarkActivityOK);
        assertBound(b.getRoot(), R.id.EditBookmarkActivity_UrlEdit, b.EditBookmarkActivityUrlEdit);
        assertBound(b.getRoot(), R.id.divider, b.divider);
    }

    @Test
    public void historyFragment() {
        // Default resources: the expandable list and progress bar are bound, while the four
        // two-pane fields stay null.
        HistoryFragmentBinding b = HistoryFragmentBinding.inflate(inflater());
        assertBound(b.getRoot(), R.id.HistoryExpandableList, b.HistoryExpandableList);
        assertBound(b.getRoot(), R.id.HistoryProgressBar, b.HistoryProgressBar);
        assertNull(b.historyChildBreadcrumbs);
        assertNull(b.historyChildList);
        assertNull(b.historyGroup);
        assertNull(b.historyGroupList);
    }

    @Test
    @Config(qualifiers = "large")
    public void historyFragmentTwoPanes() {
        HistoryFragmentBinding b = HistoryFragmentBinding.inflate(inflater());
        assertNull(b.HistoryExpandableList);
        assertBound(b.getRoot(), R.id.HistoryProgressBar, b.HistoryProgressBar);
        assertBound(b.getRoot(), R.id.history_child_breadcrumbs, b.historyChildBreadcrumbs);
        assertBound(b.getRoot(), R.id.history_child_list, b.historyChildList);
        assertBound(b.getRoot(), R.id.history_group, b.historyGroup);
        assertBound(b.getRoot(), R.id.history_group_list, b.historyGroupList);
    }

    @Test
    public void historyRow() {
        HistoryRowBinding b = HistoryRowBinding.inflate(inflater());
        // Five views of the history row, each matched to its id.
        assertBound(b.getRoot(), R.id.HistoryRow_BookmarkStar, b.HistoryRowBookmarkStar);
        assertBound(b.getRoot(), R.id.HistoryRow_Thumbnail, b.HistoryRowThumbnail);
        assertBound(b.getRoot(), R.id.HistoryRow_Title, b.HistoryRowTitle);
        assertBound(b.getRoot(), R.id.HistoryRow_Url, b.HistoryRowUrl);
        assertBound(b.getRoot(), R.id.ThumbnailContainer, b.ThumbnailContainer);
    }

    @Test
    public void expandableListHeader() {
        // The header layout has no ids, so only its root is checked.
        ExpandableListHeaderBinding b = ExpandableListHeaderBinding.inflate(inflater());
        assertNotNull(b.getRoot());
    }

    @Test
    public void expandableListItem() {
        // The item layout has no ids either, so only its root is checked.
        ExpandableListItemBinding b = ExpandableListItemBinding.inflate(inflater());
        assertNotNull(b.getRoot());
    }
}
