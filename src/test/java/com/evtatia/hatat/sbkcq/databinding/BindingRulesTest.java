/*
 * Tests the behaviour that the generated bindings share rather than the views of one layout. It
 * covers how bind reports a required view that is absent, which views may be absent, how bindings
 * with no id lookups treat their root, and what inflate does with a parent. A missing view is
 * produced either by inflating a layout and cutting one view out with without, or by binding a
 * bare container that holds none of the layout's views. assertMissing then expects a
 * NullPointerException whose message is the fixed prefix plus the view's full resource name.
 */
package com.evtatia.hatat.sbkcq.databinding;

import static com.evtatia.hatat.sbkcq.databinding.BoundViews.assertBound;
import static com.evtatia.hatat.sbkcq.databinding.BoundViews.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.evtatia.hatat.sbkcq.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that every binding rests on: the missing view that bind names, in each form of the
 * code, the optional views, the bindings with no lookups, and attaching to a parent.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    /**
     * The Robolectric application, used to build bare containers and views that no layout
     * inflated.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Takes the view under id out of the tree of root, and hands back root. */
    private static View without(View root, int id) {
        // The caller must pass an id that is in the tree: findViewById gives null otherwise, and
        // the cast and removeView below then throw.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        // Returning root lets a test inflate, cut and bind in one expression.
        return root;
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The view is named as package:id/name, for example com.evtatia.hatat.sbkcq:id/AddonName,
        // so any change in how bind builds the message fails every test that calls this.
        assertEquals("Missing required view with ID: " + name, e.getMessage());
    }

    @Test
    public void labelledBlockNamesTheFirstMissingView() {
        // Only DialogRemember is cut, so bind finds every other view and must stop at this one,
        // naming it and no other.
        View root = without(YesNoRememberDialogBinding.inflate(inflater()).getRoot(),
                R.id.DialogRemember);
        assertMissing("com.evtatia.hatat.sbkcq:id/DialogRemember",
                () -> YesNoRememberDialogBinding.bind(root));
    }

    @Test
    public void nestedIfNamesTheFirstMissingView() {
        // Only AddonName is cut, so the message must name it even though the row's other views are
        // still in place.
        View root = without(AddonRowBinding.inflate(inflater()).getRoot(), R.id.AddonName);
        assertMissing("com.evtatia.hatat.sbkcq:id/AddonName", () -> AddonRowBinding.bind(root));
    }

    @Test
    public void singleLookupsNameTheirView() {
        // A bare LinearLayout holds no views, so each binding fails on the id it looks up.
        assertMissing("com.evtatia.hatat.sbkcq:id/AboutVersionText",
                () -> AboutPreferenceBinding.bind(new LinearLayout(context)));
        assertMissing("com.evtatia.hatat.sbkcq:id/StartPageFragmentGrid",
                () -> TabletStartPageFragmentBinding.bind(new LinearLayout(context)));
    }

    @Test
    public void platformIdIsNamedInTheAndroidPackage() {
        // A platform id is named in the android package, giving android:id/progress rather than
        // the app's package.
        assertMissing("android:id/progress",
                () -> VideoLoadingProgressBinding.bind(new LinearLayout(context)));
    }

    @Test
    public void historyFragmentRequiresOnlyTheProgressBar() {
        // The root holds just a progress bar that carries the app's id, with none of the list
        // views of either history layout.
        FrameLayout root = new FrameLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setId(R.id.HistoryProgressBar);
        root.addView(progressBar);

        HistoryFragmentBinding b = HistoryFragmentBinding.bind(root);
        assertSame(root, b.getRoot());
        assertSame(progressBar, b.HistoryProgressBar);
        // Views the layout may lack come back as null fields instead of failing bind.
        assertNull(b.HistoryExpandableList);
        assertNull(b.historyChildBreadcrumbs);
        assertNull(b.historyChildList);
        assertNull(b.historyGroup);
        assertNull(b.historyGroupList);

        // Without the progress bar bind fails, so that view is required in every form of the
        // layout.
        assertMissing("com.evtatia.hatat.sbkcq:id/HistoryProgressBar",
                () -> HistoryFragmentBinding.bind(new FrameLayout(context)));
    }

    @Test
    public void bindingsWithoutLookupsCheckTheRoot() {
        // These bindings look up no ids, so a null root is caught by an explicit check whose
        // message is the parameter name, rootView.
        ThrowingRunnable[] nullRoots = {
            () -> ExpandableListHeaderBinding.bind(null),
            () -> ExpandableListItemBinding.bind(null),
            () -> WebviewContainerFragmentBinding.bind(null),
        };
        for (ThrowingRunnable bind : nullRoots) {
            assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
        }
        View other = new FrameLayout(context);
        // A root of the wrong class fails on the cast to the binding's root type, and a plain
        // FrameLayout is not that type for any of the three.
        assertThrows(ClassCastException.class, () -> ExpandableListHeaderBinding.bind(other));
        assertThrows(ClassCastException.class, () -> ExpandableListItemBinding.bind(other));
        assertThrows(ClassCastException.class, () -> WebviewContainerFragmentBinding.bind(other));
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        // With attachToRoot true the inflated root is added to parent, which then has one child.
        CheckboxLayoutBinding attached = CheckboxLayoutBinding.inflate(inflater(), parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
        assertBound(attached.getRoot(), R.id.RemenberChoiceCheckBox,
                attached.RemenberChoiceCheckBox);

        // With false the root stays detached and parent keeps one child, yet the inflater still
        // gives the root layout params generated by parent, hence FrameLayout.LayoutParams, ready
        // for a later addView.
        CheckboxLayoutBinding detached = CheckboxLayoutBinding.inflate(inflater(), parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
}
