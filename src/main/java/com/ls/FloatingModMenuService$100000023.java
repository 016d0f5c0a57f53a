package com.ls;

import android.app.AlertDialog;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A number or text feature's button: opens the dialog that asks for its value. */
class FloatingModMenuService$100000023 implements View.OnClickListener {
    private final FloatingModMenuService owner;
    final int featNum;
    final String featName;
    final boolean numOnly;
    final int maxValue;
    final Button button;
    final FloatingModMenuService.EditTextNum edittextnum;
    final FloatingModMenuService.EditTextString edittextstring;

    FloatingModMenuService$100000023(FloatingModMenuService owner, int featNum, String featName, boolean numOnly, int maxValue,
            Button button, FloatingModMenuService.EditTextNum edittextnum, FloatingModMenuService.EditTextString edittextstring) {
        this.owner = owner;
        this.featNum = featNum;
        this.featName = featName;
        this.numOnly = numOnly;
        this.maxValue = maxValue;
        this.button = button;
        this.edittextnum = edittextnum;
        this.edittextstring = edittextstring;
    }

    @Override
    public void onClick(View view) {
        LinearLayout layout = new LinearLayout(owner);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText edittext = new EditText(owner);
        if (numOnly) {
            edittext.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }
        Button ok = new Button(owner);
        ok.setText("OK");
        layout.addView(edittext);
        layout.addView(ok);
        AlertDialog alert = new AlertDialog.Builder(owner).setTitle(featName).setView(layout).create();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alert.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }
        ok.setOnClickListener(new FloatingModMenuService$100000023$100000022(this, edittext, alert));
        alert.show();
    }
}
