package com.evtatia.hatat.sbkcq.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/**
 * What the binding tests share: the application's inflater, and the check that a bound field is
 * the view of its layout.
 */
final class BoundViews {
    private BoundViews() {
    }

    static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** Asserts that field is the view under id in the tree of root. */
    static void assertBound(View root, int id, View field) {
        assertNotNull(field);
        assertSame(root.findViewById(id), field);
    }
}
