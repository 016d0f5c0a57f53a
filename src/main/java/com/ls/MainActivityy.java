package com.ls;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import java.io.File;

/**
 * The key screen. Its first button asks for the key (hz), its second shows the share and link
 * dialog; back asks before leaving. The key that a reply would set is kept in link, which nothing
 * here sets, so every key is refused.
 */
public class MainActivityy extends Activity {
    String link;
    String updateFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        updateFile = new File(getFilesDir(), "update.apk").getPath();
        findViewById(R.id.key_button).setOnClickListener(new MainActivityy$100000008(this));
        findViewById(R.id.more_button).setOnClickListener(new MainActivityy$100000009(this));
        new Thread(new UpdateCheckTask(this)).start();
    }

    /** Asks for the key. */
    public void hz() {
        EditText editText = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(R.string.enter_key)
                .setView(editText)
                .setPositiveButton(R.string.ok, new UpdateDialogClickListener(this, editText, link, updateFile))
                .setNegativeButton(R.string.cancel, new MainActivityy$100000010(this))
                .setNeutralButton(R.string.buy, new MainActivityy$100000011(this))
                .show();
    }

    void more() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.more)
                .setPositiveButton(R.string.share, new ShareClickListener(this))
                .setNegativeButton(R.string.browse, new BrowseLinkClickListener(this))
                .setNeutralButton(R.string.view, new ViewLinkClickListener(this))
                .show();
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.exit_title)
                .setPositiveButton(R.string.close, new ExitClickListener(this))
                .setNegativeButton(R.string.quit, new ExitDialogListener(this))
                .setNeutralButton(R.string.later, new MainActivityy$100000014(this))
                .show();
    }

    /** After a passed key: the menu is started, so this screen closes. */
    static void ww(Context context) {
        ((Activity) context).finish();
    }

    /** After a refused key: offers the update check or leaving. */
    static void qq(Context context) {
        MainActivityy activity = (MainActivityy) context;
        new AlertDialog.Builder(activity)
                .setTitle(R.string.key_refused)
                .setPositiveButton(R.string.check_update, new UpdateDialogListener(activity, activity.updateFile))
                .setNegativeButton(R.string.close, new MainActivityy$100000015(activity))
                .show();
    }

    static boolean fileIsExists(String path) {
        return new File(path).exists();
    }
}
