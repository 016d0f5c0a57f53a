package com.ls;

import common.codec.text.strings.uri.UriPartDecoder;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import com.bun.miitmdid.IdentifierDecoder;
import com.bun.miitmdid.content.TagDecoder;
import com.bun.miitmdid.provider.meizu.MeizuDecoder;
import com.bun.miitmdid.provider.xiaomi.XiaomiDecoder;
import com.bun.miitmdid.utils.UtilsDecoder;
import com.google.android.exoplayer2.ButtonLabelDecoder;
import com.google.android.exoplayer2.source.dash.offline.NeutralLabelDecoder;
import com.google.android.exoplayer2.trackselection.TrackDecoder;
import com.google.android.exoplayer2.upstream.UpstreamDecoder;
import com.google.android.play.core.install.model.InstallDecoder;
import com.gz.utils.http.cookie.CookieDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.pxcy.ycyzg.wxapi.MessageDecoder;
import com.qq.gdt.action.support.ActionEDecoder;
import com.qq.gdt.action.tracking.ActionGDecoder;
import com.temp.sdk.updata.UpdateDecoder;
import com.temp.sdk.verify.VerifyDecoder;
import com.tencent.bugly.crashreport.CrashDecoder;
import com.zui.deviceidservice.ZuiDecoder;

import java.io.File;
import java.io.FileOutputStream;

import org.bouncycastle.asn1.microsoft.MicrosoftDecoder;
import org.bouncycastle.asn1.ocsp.OcspDecoder;
import org.bouncycastle.asn1.ocsp.ParseValueDecoder;
import org.bouncycastle.jce.examples.ExamplesDecoder;
import org.bouncycastle.jce.provider.ProviderDecoder;

import repeackage.com.uodis.opendevice.aidl.AidlDecoder;

public class  StaticActivity$0$debug {
    // Encoded string table read by the decoder classes
    private static final short[] encodedStrings = {463, 451, 450, 472, 457, 468, 472, 293, 300, 291, 297, 289, 296, 319, 1101,
            3204, 3259, 3246, 3237, 3206, 3246, 3237, 3262, 3301, 3236, 3244, 3244, 1272, 1243, 1241, 1233, 1172, 1237,
            1245, 1245, 1573, 1555, 1562, 1555, 1557, 1538, 1624, 1561, 1553, 1553, 2214, 2201, 2204, 2193, 2192, 2183,
            2236, 2203, 2198, 2183, 2192, 2196, 2182, 2192, 2267, 2202, 2194, 2194, 826, 773, 768, 781, 780, 795, 813,
            780, 778, 795, 780, 776, 794, 780, 839, 774, 782, 782, 2854, 2823, 2887, 2822, 2830, 2830, 1024, 1065, 1065,
            1121, 1056, 1064, 1064, 3031, 3032, 3026, 3012, 3033, 3039, 3026, 2968, 3013, 3027, 3010, 3010, 3039, 3032,
            3025, 3013, 2968, 3031, 3029, 3010, 3039, 3033, 3032, 2968, 3067, 3063, 3064, 3063, 3057, 3059, 3049, 3065,
            3040, 3059, 3044, 3066, 3063, 3055, 3049, 3046, 3059, 3044, 3067, 3071, 3045, 3045, 3071, 3065, 3064, 1615,
            1630, 1628, 1620, 1630, 1624, 1626, 1541, 1822, 1810, 1811, 1801, 1816, 1797, 1801, 764, 747, 759, 754, 762,
            763, 748, -32623, -27448, -29250, 27672, 24623, 30810, -26668, -32386, 22646, 29373, 24006, 25777, 26758,
            21754, -32024, -2683, 17484, 17682, 17453, 26568, 17910, 32673, -2683, -32386, 22646, 26742, 28140, 29373,
            24006, 25777, 26758, 21754, -32024, -2683, 17545, 28527, 22872, 31033, 28738, 23034, 17538, 27967, 21389,
            32399, -2683, -30788, 23525, 22897, -25207, -31992, 25777, 26758, 2763, 2780, 2766, 30913, 28069, -29987,
            30322, 20779, 28036, -2683, 26776, 17509, 17811, 22697, 21663, 17538, 27967, 26289, 21389, 32399, -2683,
            -32386, 22646, -25129, 26204, 17910, 32673, -2683, 17910, 32673, -30068, -29853, -32059, 26870, 26700,
            26825, 28032, -30806, 17522, -2683, 24197, 27526, -31406, 23532, 25777, 26758, 17540, 24197, 27526, 26562,
            -25975, 23411, -29138, -28545, -30944, -27783, -30193, 27561, 26526, 32747, -28571, -31747, 23875, 25118,
            28201, -28264, 20578, 28576, 25495, 1555, 1564, 1552, 1560, 2019, 2016, 2034, 2020, 1975, 1973, 1687, 1688,
            1693, 1684, 2477, 2468, 2488, 2886, 2887, 2881, 2893, 2886, 2887, 912, 1667, 1697, 1706, 1774, 1667, 1707,
            1696, 1723};

    public static final void Start$(Context context) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(468L);
        try {
            _adrt_thread.onObjectVariableDeclare(XiaomiDecoder.decode(encodedStrings,
                    0x1ac5e0 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06df"),
                    0x1aab07 ^ StringKeyResolver.resolve("\u06e0\u06e1\u06e1"),
                    StringKeyResolver.resolve("\u06e4\u06e0\u06e3") ^ 0x1ab84b), 0);
            _adrt_thread.onVariableWrite(0, context);
        _adrt_thread.onStatementStart(283);
        // Without overlay permission, open its settings screen and end the process
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(context)) {_adrt_thread.onStatementStart(284);
                String action = VerifyDecoder.decode(encodedStrings,
                        0x1aa761 ^ StringKeyResolver.resolve("\u06df\u06e1\u06e1"),
                        0x1ac993 ^ StringKeyResolver.resolve("\u06e8\u06e6\u06e0"),
                        StringKeyResolver.resolve("\u06e4\u06e7") ^ 0xd735);
                Uri uri = Uri.parse(new StringBuffer().append(UriPartDecoder.decode(encodedStrings,
                        0x1ac844 ^ StringKeyResolver.resolve("\u06e8\u06df\u06e2"),
                        0xdc94 ^ StringKeyResolver.resolve("\u06e5\u06e1"),
                        StringKeyResolver.resolve("\u06e7\u06e7\u06e4") ^ 0x1ac03b)).append(context.getPackageName()).toString());
                Intent intent = new Intent(action, uri);
                context.startActivity(intent);
                _adrt_thread.onStatementStart(286);
                android.os.Process.killProcess(android.os.Process.myPid());
            } else {_adrt_thread.onStatementStart(296);
        _adrt_thread.onObjectVariableDeclare(ExamplesDecoder.decode(encodedStrings,
                0x1ab359 ^ StringKeyResolver.resolve("\u06e2\u06e8\u06e4"),
                0x1aaf87 ^ StringKeyResolver.resolve("\u06e1\u06e7\u06e6"),
                StringKeyResolver.resolve("\u06e3\u06e5\u06e3") ^ 0x1ab78c), 2);
        Handler handler = new android.os.Handler();    _adrt_thread.onVariableWrite(2, handler);
            _adrt_thread.onStatementStart(297);
    handler.postDelayed(new StaticActivityRestartRunnable(context), 1000); }_adrt_thread.onStatementStart(307);
        StaticActivity.cacheDir=new StringBuffer().append(context.getCacheDir().getPath()).append(OcspDecoder.decode(encodedStrings,
                0x1ab68d ^ StringKeyResolver.resolve("\u06e3\u06e3\u06e3"),
                StringKeyResolver.resolve("\u06e2") ^ 0x6e3,
                StringKeyResolver.resolve("\u06e4\u06e2\u06e8") ^ 0x1abe48)).toString();_adrt_thread.onStatementStart(309);
    StaticActivity.writeToFile(AidlDecoder.decode(encodedStrings,
            0x1ac504 ^ StringKeyResolver.resolve("\u06e7\u06df\u06e3"),
            0x1ac8e3 ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e7"),
            StringKeyResolver.resolve("\u06e0\u06df\u06e3") ^ 0x1aa60f), Sounds.OpenMenu());_adrt_thread.onStatementStart(310);
    StaticActivity.writeToFile(CookieDecoder.decode(encodedStrings,
            0x1ab324 ^ StringKeyResolver.resolve("\u06e2\u06e7\u06e4"),
            0x1abacb ^ StringKeyResolver.resolve("\u06e4\u06e7\u06e6"),
            StringKeyResolver.resolve("\u06e6\u06e6\u06df") ^ 0x1ac6a5), Sounds.Back());_adrt_thread.onStatementStart(311);
    StaticActivity.writeToFile(MicrosoftDecoder.decode(encodedStrings,
            0x1ab66a ^ StringKeyResolver.resolve("\u06e3\u06e1\u06e7"),
            0x1abdaf ^ StringKeyResolver.resolve("\u06e5\u06e0\u06e0"),
            StringKeyResolver.resolve("\u06e5\u06df\u06e5") ^ 0x1abbfd), Sounds.Select());_adrt_thread.onStatementStart(312);
    StaticActivity.writeToFile(MeizuDecoder.decode(encodedStrings,
            0x1ac8c6 ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e3"),
            0x1aab70 ^ StringKeyResolver.resolve("\u06e0\u06e4\u06e6"),
            StringKeyResolver.resolve("\u06e1\u06e2\u06e7") ^ 0x1aa613), Sounds.SliderIncrease());_adrt_thread.onStatementStart(313);
    StaticActivity.writeToFile(IdentifierDecoder.decode(encodedStrings,
            0xdca0 ^ StringKeyResolver.resolve("\u06e5\u06e4"),
            0xdcd2 ^ StringKeyResolver.resolve("\u06e6\u06e6"),
            StringKeyResolver.resolve("\u06e6\u06e2\u06e4") ^ 0x1ac2c1), Sounds.SliderDecrease());_adrt_thread.onStatementStart(314);
    StaticActivity.writeToFile(InstallDecoder.decode(encodedStrings,
            0x1ab6b2 ^ StringKeyResolver.resolve("\u06e3\u06e6\u06e6"),
            0x1aaeaf ^ StringKeyResolver.resolve("\u06e1\u06e0\u06e8"),
            StringKeyResolver.resolve("\u06e1\u06e8\u06e2") ^ 0x1aa4f2), Sounds.On());_adrt_thread.onStatementStart(315);
    StaticActivity.writeToFile(UpstreamDecoder.decode(encodedStrings,
            0x1ac8bb ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e4"),
            0x1ab283 ^ StringKeyResolver.resolve("\u06e2\u06e1\u06e3"),
            StringKeyResolver.resolve("\u06e7\u06e0\u06e5") ^ 0x1ac163), Sounds.Off());_adrt_thread.onStatementStart(324);
        
        
    
    }finally {
            _adrt_thread.onMethodExit();
        }}

    public static final void dialog1$(Context context) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(468L);
        try {
            _adrt_thread.onObjectVariableDeclare(ProviderDecoder.decode(encodedStrings,
                    0x1aa757 ^ StringKeyResolver.resolve("\u06df\u06e5\u06e6"),
                    0x1ac5e6 ^ StringKeyResolver.resolve("\u06e7\u06e6\u06e0"),
                    StringKeyResolver.resolve("\u06e4\u06e5\u06e4") ^ 0x1abdfe), 0);
            _adrt_thread.onVariableWrite(0, context);
        _adrt_thread.onStatementStart(246);
        _adrt_thread.onObjectVariableDeclare(TrackDecoder.decode(encodedStrings,
                0x1aba3a ^ StringKeyResolver.resolve("\u06e4\u06e6\u06e6"),
                0xdcdc ^ StringKeyResolver.resolve("\u06e7\u06e2"),
                StringKeyResolver.resolve("\u06df\u06e2\u06e8") ^ 0x1aa5fb), 2);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);    _adrt_thread.onVariableWrite(2, builder);
            _adrt_thread.onStatementStart(247);
    builder.setTitle(ParseValueDecoder.decode(encodedStrings,
            0x1abe85 ^ StringKeyResolver.resolve("\u06e5\u06e4\u06df"),
            0x1abe0d ^ StringKeyResolver.resolve("\u06e5\u06e3\u06e8"),
            StringKeyResolver.resolve("\u06e6\u06df\u06e2") ^ 0x1ac369));_adrt_thread.onStatementStart(248);
    builder.setMessage(MessageDecoder.decode(encodedStrings,
            0x1ac969 ^ StringKeyResolver.resolve("\u06e8\u06e7\u06e4"),
            0x1ac200 ^ StringKeyResolver.resolve("\u06e6\u06e8\u06e3"),
            StringKeyResolver.resolve("\u06e2\u06e3\u06e3") ^ 0x1ab84b));_adrt_thread.onStatementStart(250);
    builder.setPositiveButton(ButtonLabelDecoder.decode(encodedStrings,
            0x1ac88a ^ StringKeyResolver.resolve("\u06e8\u06e5\u06e4"),
            0x1aa7b7 ^ StringKeyResolver.resolve("\u06df\u06e5\u06e4"),
            StringKeyResolver.resolve("\u06e5\u06e2\u06e3") ^ 0x1ab877), new com.ls.StaticActivityNoopListener());_adrt_thread.onStatementStart(260);
    builder.setNegativeButton(ButtonLabelDecoder.decode(encodedStrings,
            0x1abb95 ^ StringKeyResolver.resolve("\u06e4\u06e5\u06e4"),
            0x1aba42 ^ StringKeyResolver.resolve("\u06e4\u06e3\u06e5"),
            StringKeyResolver.resolve("\u06e5\u06e8\u06e0") ^ 0x1ab2bb), new com.ls.StaticActivityDismissListener());_adrt_thread.onStatementStart(268);
    builder.setNeutralButton(NeutralLabelDecoder.decode(encodedStrings,
            0x1abbba ^ StringKeyResolver.resolve("\u06e4\u06e6\u06e2"),
            0x1abe2c ^ StringKeyResolver.resolve("\u06e5\u06e4\u06e7"),
            StringKeyResolver.resolve("\u06e4\u06e3\u06e5") ^ 0x1abbde), new com.ls.StaticActivityExitListener());_adrt_thread.onStatementStart(277);
    builder.create().show();_adrt_thread.onStatementStart(278);
        
        
    
    }finally {
            _adrt_thread.onMethodExit();
        }}

    public static final void writeToFile$(String fileName, String contentBase64) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(468L);
        try {
            _adrt_thread.onObjectVariableDeclare(UtilsDecoder.decode(encodedStrings,
                    0x1ac058 ^ StringKeyResolver.resolve("\u06e6\u06df\u06df"),
                    0x1ab9ce ^ StringKeyResolver.resolve("\u06e4\u06df\u06e5"),
                    StringKeyResolver.resolve("\u06e4\u06e2\u06e2") ^ 0x1abc59), 0);
            _adrt_thread.onVariableWrite(0, fileName);
            _adrt_thread.onObjectVariableDeclare(ActionGDecoder.decode(encodedStrings,
                    0x1aaa07 ^ StringKeyResolver.resolve("\u06e0\u06e2\u06e7"),
                    0x1aa7b8 ^ StringKeyResolver.resolve("\u06df\u06e5\u06e4"),
                    StringKeyResolver.resolve("\u06e5\u06e4\u06e5") ^ 0x1ab9a7), 1);
            _adrt_thread.onVariableWrite(1, contentBase64);
        _adrt_thread.onStatementStart(328);
        _adrt_thread.onObjectVariableDeclare(CrashDecoder.decode(encodedStrings,
                0xdd6d ^ StringKeyResolver.resolve("\u06e2\u06e7"),
                0xdcd8 ^ StringKeyResolver.resolve("\u06e7\u06e3"),
                StringKeyResolver.resolve("\u06e1\u06e1\u06e3") ^ 0x1aa832), 3);
    File file = new File(new StringBuffer().append(StaticActivity.cacheDir).append(fileName).toString());    _adrt_thread.onVariableWrite(3, file);
            _adrt_thread.onStatementStart(329);
            try {_adrt_thread.onStatementStart(330);
        boolean exists = file.exists();
        if (!exists) {_adrt_thread.onStatementStart(331);
        file.createNewFile();            }_adrt_thread.onStatementStart(333);
        _adrt_thread.onObjectVariableDeclare(UpdateDecoder.decode(encodedStrings,
                0x1ab3aa ^ StringKeyResolver.resolve("\u06e2\u06e1\u06e5"),
                0x1abd8b ^ StringKeyResolver.resolve("\u06e5\u06df\u06e2"),
                StringKeyResolver.resolve("\u06e5\u06e3\u06e7") ^ 0x1ab7c2), 4);
        java.io.FileOutputStream fos = new java.io.FileOutputStream(file);    _adrt_thread.onVariableWrite(4, fos);
            try {
            _adrt_thread.onStatementStart(334);
    _adrt_thread.onObjectVariableDeclare(ActionEDecoder.decode(encodedStrings,
            0x1aae72 ^ StringKeyResolver.resolve("\u06e1\u06e6\u06e2"),
            0xdc9a ^ StringKeyResolver.resolve("\u06e5\u06e1"),
            StringKeyResolver.resolve("\u06e0\u06e1\u06e6") ^ 0x1aa027), 5);
    byte[] contentBytes = android.util.Base64.decode(contentBase64, android.util.Base64.DEFAULT);    _adrt_thread.onVariableWrite(5, contentBytes);
            _adrt_thread.onStatementStart(335);
    fos.write(contentBytes);
            } finally {
            _adrt_thread.onStatementStart(336);
        // Close stream, also when decoding or writing fails
    fos.close();            }
            }catch(Exception e){
                _adrt_thread.onObjectVariableDeclare(ZuiDecoder.decode(encodedStrings,
                        0x1ac4b1 ^ StringKeyResolver.resolve("\u06e7\u06e3\u06e0"),
                        0x1abadd ^ StringKeyResolver.resolve("\u06e4\u06e8\u06e0"),
                        StringKeyResolver.resolve("\u06e4\u06e7\u06e5") ^ 0x1ab937), 4);
                _adrt_thread.onVariableWrite(4, e);
            _adrt_thread.onStatementStart(337);
            _adrt_thread.onStatementStart(338);
            android.util.Log.e(TagDecoder.decode(encodedStrings,
                    0x1ab375 ^ StringKeyResolver.resolve("\u06e2\u06df\u06e0"),
                    0x1ac8e4 ^ StringKeyResolver.resolve("\u06e8\u06e0\u06e4"),
                    StringKeyResolver.resolve("\u06e1\u06e6\u06e2") ^ 0x1aa993), e.getMessage());}_adrt_thread.onStatementStart(340);
        
    
    }finally {
            _adrt_thread.onMethodExit();
        }}

    
}
