package com.ls;

import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

/**
 * The floating menu: a collapsed icon and an expanded panel on the window manager. The panel's
 * features come from the native side's getFeatureList(), one entry each, in the form
 * [True_][CollapseAdd_]featNum_Kind_Name[_extra], or Category_Name, or Collapse_Name (see README).
 */
public class FloatingModMenuService extends Service {
    public View mCollapsed;
    public LinearLayout mExpanded;
    LinearLayout patches;
    LinearLayout mSettings;
    ScrollView scrollView;
    FrameLayout rootFrame;
    WindowManager mWindowManager;
    Handler handler;
    Refresher refresher;
    FloatingModMenuService$100000013 loader;
    boolean stopChecking;

    float ICON_ALPHA = 0.7f;
    int BtnON = Color.parseColor("#1B5E20");
    int BtnOFF = Color.parseColor("#7F0000");
    int TEXT_COLOR_2 = Color.parseColor("#FFFFFF");
    String NumberTxtColor = "#41C300";
    int MENU_BG_COLOR = Color.parseColor("#EE1C262D");

    native void Thread();

    native boolean isGameLibLoaded();

    native String[] getFeatureList();

    static native void Changes(int featNum, String featName, int value, String text);

    /** Holds the number that an input dialog last took. */
    static class EditTextNum {
        private static boolean adrt$enabled;
        int val;

        public int getNum() {
            if (adrt$enabled) {
                return FloatingModMenuService$EditTextNum$0$debug.getNum(this);
            }
            return val;
        }

        public void setNum(int value) {
            if (adrt$enabled) {
                FloatingModMenuService$EditTextNum$0$debug.setNum(this, value);
                return;
            }
            val = value;
        }
    }

    /** Holds the text that an input dialog last took. */
    static class EditTextString {
        String text;

        public void setString(String value) {
            text = value;
        }
    }

    /** The service's context for its dialogs: a service starts each activity in a new task. */
    static class TaskContext extends ContextWrapper {
        TaskContext(Context base) {
            super(base);
        }

        @Override
        public void startActivity(Intent intent) {
            super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.context = this;
        initFloating();
        handler = new Handler();
        refresher = new Refresher(this, handler);
        handler.post(refresher);
        loader = new FloatingModMenuService$100000013(this, handler);
        handler.post(loader);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(refresher);
        handler.removeCallbacks(loader);
        if (rootFrame != null) {
            mWindowManager.removeView(rootFrame);
        }
    }

    private void initFloating() {
        rootFrame = new FrameLayout(this);

        TextView icon = new TextView(this);
        icon.setText("MENU");
        icon.setTextColor(Color.WHITE);
        icon.setBackgroundColor(BtnON);
        icon.setPadding(20, 20, 20, 20);
        icon.setAlpha(ICON_ALPHA);
        icon.setOnClickListener(new ExpandClickListener(this));
        mCollapsed = icon;

        mExpanded = new LinearLayout(this);
        mExpanded.setOrientation(LinearLayout.VERTICAL);
        mExpanded.setBackgroundColor(MENU_BG_COLOR);
        mExpanded.setVisibility(View.GONE);

        LinearLayout titleBar = new LinearLayout(this);
        Button settings = new Button(this);
        settings.setText("Settings");
        settings.setOnClickListener(new FloatingModMenuService$100000008(this));
        TextView title = new TextView(this);
        title.setText("Mod Menu");
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        titleBar.addView(settings);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        patches = new LinearLayout(this);
        patches.setOrientation(LinearLayout.VERTICAL);
        mSettings = new LinearLayout(this);
        mSettings.setOrientation(LinearLayout.VERTICAL);
        Button about = new Button(this);
        about.setText("About");
        about.setOnClickListener(v -> dialog1(new TaskContext(this)));
        Button links = new Button(this);
        links.setText("Links");
        links.setOnClickListener(v -> linksDialog(new TaskContext(this)));
        mSettings.addView(about);
        mSettings.addView(links);

        scrollView = new ScrollView(this);
        scrollView.addView(patches);

        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new FloatingModMenuService$100000011(this));

        mExpanded.addView(titleBar);
        mExpanded.addView(scrollView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        mExpanded.addView(close);

        rootFrame.addView(mCollapsed);
        rootFrame.addView(mExpanded);

        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        mWindowManager.addView(rootFrame, params);
    }

    void featureList(String[] features, LinearLayout linearLayout) {
        LinearLayout collapseSub = null;
        for (String feature : features) {
            String[] str = feature.split("_");
            boolean switchedOn = false;
            LinearLayout target = linearLayout;
            if (str[0].equals("True")) {
                switchedOn = true;
                str = Arrays.copyOfRange(str, 1, str.length);
            }
            if (str[0].equals("CollapseAdd") && collapseSub != null) {
                target = collapseSub;
                str = Arrays.copyOfRange(str, 1, str.length);
            }
            if (str[0].equals("Category")) {
                target.addView(Category(str[1]));
                continue;
            }
            if (str[0].equals("Collapse")) {
                collapseSub = new LinearLayout(this);
                collapseSub.setOrientation(LinearLayout.VERTICAL);
                collapseSub.setVisibility(View.GONE);
                TextView header = new TextView(this);
                header.setText(str[1]);
                header.setTextColor(TEXT_COLOR_2);
                header.setOnClickListener(new FloatingModMenuService$100000027(this, collapseSub, header, str[1]));
                target.addView(header);
                target.addView(collapseSub);
                continue;
            }
            int featNum = Integer.parseInt(str[0]);
            String featName = str[2];
            switch (str[1]) {
                case "Toggle":
                    target.addView(Switch(featNum, featName, switchedOn));
                    break;
                case "SeekBar":
                    target.addView(SeekBar(featNum, featName, Integer.parseInt(str[3]), Integer.parseInt(str[4])));
                    break;
                case "Spinner":
                    target.addView(Spinner(featNum, featName, str[3].split(",")));
                    break;
                case "RadioButton":
                    target.addView(RadioButton(featNum, featName, str[3].split(",")));
                    break;
                case "InputValue":
                    target.addView(InputField(featNum, featName, true, str.length > 3 ? Integer.parseInt(str[3]) : 0));
                    break;
                case "InputText":
                    target.addView(InputField(featNum, featName, false, 0));
                    break;
                case "ButtonActivity":
                    Button button = Button(featNum, featName);
                    button.setOnClickListener(new FloatingModMenuService$100000018(this));
                    target.addView(button);
                    break;
                default:
                    target.addView(Button(featNum, featName));
            }
        }
    }

    TextView Category(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(TEXT_COLOR_2);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    Button Button(int featNum, String featName) {
        Button button = new Button(this);
        button.setText(featName);
        button.setOnClickListener(v -> {
            // The waiting state's button (-100) stops waiting for the feature library.
            if (featNum == -100) {
                stopChecking = true;
            } else {
                Preferences.changeFeatureInt(featName, featNum, 0);
            }
        });
        return button;
    }

    private Button Switch(int featNum, String featName, boolean switchedOn) {
        Button button = new Button(this);
        button.setText(featName);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(switchedOn ? BtnON : BtnOFF);
        button.setOnClickListener(new FloatingModMenuService$100000019(this, !switchedOn, featName, featNum, button));
        return button;
    }

    private LinearLayout SeekBar(int featNum, String featName, int min, int max) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(this);
        textView.setText(featName + ": " + min);
        textView.setTextColor(TEXT_COLOR_2);
        SeekBar seekBar = new SeekBar(this);
        seekBar.setMax(max);
        seekBar.setProgress(min);
        seekBar.setOnSeekBarChangeListener(new FloatingModMenuService$100000016(this, min, featName, featNum, textView));
        layout.addView(textView);
        layout.addView(seekBar);
        return layout;
    }

    private Spinner Spinner(int featNum, String featName, String[] items) {
        Spinner spinner = new Spinner(this, Spinner.MODE_DROPDOWN);
        spinner.setContentDescription(featName);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items));
        spinner.setOnItemSelectedListener(new FloatingModMenuService$100000020(this, spinner, featNum));
        return spinner;
    }

    private LinearLayout RadioButton(int featNum, String featName, String[] options) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(this);
        textView.setText(featName);
        textView.setTextColor(TEXT_COLOR_2);
        RadioGroup radioGroup = new RadioGroup(this);
        for (String option : options) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(option);
            radioButton.setTextColor(TEXT_COLOR_2);
            radioButton.setOnClickListener(new FloatingModMenuService$100000026(this, textView, featName, option, featNum,
                    radioGroup, radioButton));
            radioGroup.addView(radioButton);
        }
        layout.addView(textView);
        layout.addView(radioGroup);
        return layout;
    }

    private Button InputField(int featNum, String featName, boolean numOnly, int maxValue) {
        Button button = new Button(this);
        button.setText(featName);
        button.setOnClickListener(new FloatingModMenuService$100000023(this, featNum, featName, numOnly, maxValue, button,
                new EditTextNum(), new EditTextString()));
        return button;
    }

    /** Shows the menu's about dialog; its link buttons show it again. */
    public static void dialog1(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("About");
        builder.setPositiveButton("Site", new FloatingModMenuService$100000004(context));
        builder.setNegativeButton("Page", new ViewUriClickListener(context));
        builder.setNeutralButton("Link", new OpenLinkClickListener(context));
        showOverlay(context, builder.create());
    }

    static void linksDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Links");
        builder.setPositiveButton("Open", new FloatingModMenuService$100000002(context));
        builder.setNegativeButton("Note", new ToastClickListener(context));
        builder.setNeutralButton("Exit", new FloatingModMenuService$100000003());
        showOverlay(context, builder.create());
    }

    private static void showOverlay(Context context, AlertDialog dialog) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !(context instanceof android.app.Activity)) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }
        dialog.show();
    }
}
