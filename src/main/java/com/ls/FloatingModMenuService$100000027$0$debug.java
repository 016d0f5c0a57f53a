package com.ls;

import XI.XI.XI.XIDecoder;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.channel.sdk.user.constants.UserConstantsDecoder;
import com.google.android.exoplayer2.core._u6dfu6e7u6e6u6e4u6e0;
import com.google.android.exoplayer2.scheduler._u6e3u6e6u6e7;
import com.gz.utils.http.https.StringKeyResolver;

import org.bouncycastle.asn1.ocsp._u6dfu6e7u6e6u6e0u6e7;

import repeackage.com.zui.deviceidservice._u6e0u6e2u6e3u6e4;

public class FloatingModMenuService$100000027$0$debug {

    private static final short[] shorts = { 2352, 1531, 9816, 965, 3157, 10696, 10658, 3121, 2028, 8831 };

    public static final void onClick(FloatingModMenuService$100000027 listener, View view) {
		boolean z = false;
		ADRTThread thread = ADRT.onMethodEnter(457L);
		try {
			thread.onThisAvailable(listener);
			thread.onObjectVariableDeclare(_u6e3u6e6u6e7._۟ۤۨۡۧ(shorts,
					0x1aae89 ^ StringKeyResolver.lookupInt("\u06e1\u06df\u06e7"),
					0x1ab6a7 ^ StringKeyResolver.lookupInt("\u06e3\u06e4\u06e7"), 0x1ab483 ^ StringKeyResolver.lookupInt("\u06e5\u06e1\u06e1")), 1);
			thread.onVariableWrite(1, view);
			thread.onStatementStart(1455);
			thread.onBoolVariableDeclare(UserConstantsDecoder.decode(shorts,
					0x1ab602 ^ StringKeyResolver.lookupInt("\u06e3\u06df\u06df"),
					0x1abd8a ^ StringKeyResolver.lookupInt("\u06e5\u06df\u06e5"), 0x1aab02 ^ StringKeyResolver.lookupInt("\u06e1\u06df\u06e1")), 3);
			boolean isChecked = listener.isChecked;
			if(!isChecked){
				z = true;
			}
			thread.onVariableWrite(3, z);
			thread.onStatementStart(1456);
			listener.isChecked = z;
			thread.onStatementStart(1457);
			if (z) {
				thread.onStatementStart(1458);
				listener.collapseSub.setVisibility(View.VISIBLE);
				thread.onStatementStart(1459);
				listener.textView.setText(
						new StringBuffer().append(
								new StringBuffer().append(_u6e0u6e2u6e3u6e4._ۨۡۥۣ(shorts,
										0x1ac16d ^ StringKeyResolver.lookupInt("\u06e6\u06e0\u06e5"),
										0x1ac16b ^ StringKeyResolver.lookupInt("\u06e6\u06e0\u06e3"), 0x1ab6f2 ^ StringKeyResolver.lookupInt("\u06e4\u06e8\u06e7"))).append(listener.text).toString()).append(_u6dfu6e7u6e6u6e0u6e7.ۦۦ۠ۤ(shorts,
										0x1ac5a2 ^ StringKeyResolver.lookupInt("\u06e7\u06e4\u06e7"),
										0x1abac2 ^ StringKeyResolver.lookupInt("\u06e4\u06e7\u06e3"), 0x1ac68a ^ StringKeyResolver.lookupInt("\u06e6\u06df\u06df"))).toString()
				);
				thread.onStatementStart(1460);
				thread.onMethodExit();
				return;
			} else {
				thread.onStatementStart(1462);
				listener.collapseSub.setVisibility(View.GONE);
				thread.onStatementStart(1463);
				listener.textView.setText(
						new StringBuffer().append(
								new StringBuffer().append(XIDecoder.decode(shorts,
										0xdcda ^ StringKeyResolver.lookupInt("\u06e7\u06df"),
										0x1ac1e5 ^ StringKeyResolver.lookupInt("\u06e6\u06e4\u06e5"), 0x1aa464 ^ StringKeyResolver.lookupInt("\u06df\u06e3\u06e5"))).append(listener.text).toString()).append(_u6dfu6e7u6e6u6e4u6e0._۟ۤۧۨ۠(shorts,
										0x1ab35d ^ StringKeyResolver.lookupInt("\u06e2\u06e8\u06df"),
										0x1aaedc ^ StringKeyResolver.lookupInt("\u06e1\u06e2\u06df"), 0x1abf4a ^ StringKeyResolver.lookupInt("\u06e2\u06e7\u06e4"))).toString()
				);
				thread.onStatementStart(1464);
				thread.onMethodExit();
				return;
			}
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}

}
