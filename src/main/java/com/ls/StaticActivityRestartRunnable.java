package com.ls;

import android.content.Context;
import android.content.Intent;

/** Starts the floating menu service; StaticActivity.Start posts it a second after it runs. */
class StaticActivityRestartRunnable implements Runnable {
    private final Context context;

    StaticActivityRestartRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        context.startService(new Intent(context, FloatingModMenuService.class));
    }
}
