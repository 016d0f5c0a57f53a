/*
 * Finds widgets in a view tree by type, depth first with each parent before its children, and
 * picks the first one of a type whose text begins with a prefix. all builds the list, and withText
 * scans it in that order.
 */
package com.ls;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds views in a hierarchy the way a user sees them: by their text. */
final class Views {
    private Views() {
    }

    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root itself counts, so a search from a Button can return that Button.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(all(group.getChildAt(i), type));
            }
        }
        return found;
    }

    static <T extends TextView> T withText(View root, Class<T> type, String prefix) {
        for (T view : all(root, type)) {
            if (view.getText().toString().startsWith(prefix)) {
                return view;
            }
        }
        // Throws instead of returning null, so a missing view fails the test at once.
        throw new AssertionError("no view with text " + prefix);
    }
}
