package com.ls;

import android.view.View;

/** The settings control: swaps the feature list and the settings panel in the scroll view. */
class FloatingModMenuService$100000008 implements View.OnClickListener {
    private static boolean adrt$enabled;
    private final FloatingModMenuService owner;
    boolean settingsOpen;

    FloatingModMenuService$100000008(FloatingModMenuService owner) {
        this.owner = owner;
    }

    static FloatingModMenuService getService(FloatingModMenuService$100000008 listener) {
        return listener.owner;
    }

    @Override
    public void onClick(View v) {
        if (adrt$enabled) {
            FloatingModMenuService$100000008$0$debug.onClick(this, v);
            return;
        }
        try {
            settingsOpen = !settingsOpen;
            if (settingsOpen) {
                owner.scrollView.removeView(owner.patches);
                owner.scrollView.addView(owner.mSettings);
                owner.scrollView.scrollTo(0, 0);
            } else {
                owner.scrollView.removeView(owner.mSettings);
                owner.scrollView.addView(owner.patches);
            }
        } catch (IllegalStateException e) {
        }
    }
}
