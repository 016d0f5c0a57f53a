package com.ls;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher: runs the two server checks off the UI thread (UpdateCheckTask for the
 * announcement, ServerCheckTask for an update or a notice) and opens the key screen, MainActivityy.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new UpdateCheckTask(this)).start();
        new Thread(new ServerCheckTask(this)).start();
        startActivity(new Intent(this, MainActivityy.class));
    }
}
