/*
 * Handles a click on the update dialog. It reads the text typed into the listener's edit field,
 * compares it with the listener's stored link, and starts activities and shows a toast depending
 * on the result. It then checks whether the listener's update file exists, and either ends the
 * process or shows another toast. Every string passed to a toast or a declare call is decoded from
 * the shared encodedData array by a static helper. Each step reports its variable writes and
 * statement numbers to the ADRTThread from ADRT.onMethodEnter, which is closed with onMethodExit.
 */
package com.ls;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.content.pm._u6e0u6e4u6e0u6e0;
import android.widget.Toast;

import com.bun.miitmdid._u6dfu6e2u6e4u6e2u6e8;
import com.bun.miitmdid.provider.meizu.u6e6u6e7u6e0u6e7;
import com.channel.sdk.pay.PayStringDecoder;
import com.gz.utils.http.builder.NameDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.c.a.u6e5u6dfu6e8u6e5;
import com.qq.gdt.action.j._u6dfu6e7u6e1u6e2u6e4;

import org.bouncycastle.crypto.digests._u6e8u6e7u6e1u6e6;
import org.bouncycastle.mozilla._u6dfu6e3u6e2u6e4u6e8;

public class UpdateDialogClickListenerDebug {
	/**
	 * One table shared by all decode calls in onClick. Each call passes it along with three
	 * computed ints, so changing the array changes every decoded text.
	 */
	static final short[] encodedData = {1718, 1723, 1715, 1726, 1725, 1717, 1691, 1724, 1702, 1719, 1696, 1716, 1715, 1713, 1719, 1198, 1568, 1574, 1584, 1575, 1595, 1588, 1592, 1584, -25027, -28816, 22354, 19029, -28248, -28834, -1104, 28841, 23429, 26725, 23870, 22560, 24231, -31904, 17145, -27736, -32027, 27444, 23483, 17832, 26755, 28146, 20801, -32243, 17486, -31797, -31278, -31879, 17120, -3302, -30751, 25107, 30736, -31797, -31278, -31879, 17120, 22552, -25125, 27046, 22585, 24254, 25134, 28185};

	/**
	 * Static form of the listener's click handler, with the listener passed as object. The dialog
	 * and which arguments are only reported to the tracer and play no part in any decision.
	 */
	public static final void onClick(UpdateDialogClickListener object, DialogInterface dialog, int which) {
		ADRTThread thread = ADRT.onMethodEnter(464L);
		try {
			thread.onThisAvailable(object);
			int dialogKey = StringKeyResolver.resolveKey("\u06e8\u06e3\u06e5");
			// Each decoder argument is a constant XORed with a resolveKey result, so the constant
			// and the key string must change together. The decoded text declares slot 1, which the
			// next write fills with dialog.
			thread.onObjectVariableDeclare(_u6dfu6e7u6e1u6e2u6e4._ۡ۠۠ۤ(encodedData, 0xdcbe ^ StringKeyResolver.resolveKey("\u06e6\u06e4"), 0x1aab2f ^ StringKeyResolver.resolveKey("\u06e0\u06e2\u06e2"), dialogKey ^ 0x1acf98), 1);

			thread.onVariableWrite(1, dialog);

			int whichKey = StringKeyResolver.resolveKey("\u06e3\u06e0\u06e0");
			thread.onIntVariableDeclare(NameDecoder.decode(encodedData, 0x1aa731 ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e0"), 0x1ac16a ^ StringKeyResolver.resolveKey("\u06e6\u06e0\u06e5"), whichKey ^ 0x1ab2e4), 2);

			thread.onVariableWrite(2, which);

			thread.onStatementStart(435);

			int linkKey = StringKeyResolver.resolveKey("\u06e1\u06e5\u06e1");
			thread.onObjectVariableDeclare(_u6dfu6e2u6e4u6e2u6e8._ۤۢۢۡ(encodedData, 0x1aaef0 ^ StringKeyResolver.resolveKey("\u06e1\u06e2\u06e1"), 0xdcab ^ StringKeyResolver.resolveKey("\u06e5\u06e8"), linkKey ^ 0x1aa968), 4);
			// Text the user typed. It is compared with exact, case-sensitive String.equals, so any
			// extra space makes the match fail.
			String link = object.editText.getText().toString();
			thread.onVariableWrite(4, link);
			thread.onStatementStart(436);
			// On a match, StaticActivity.Start runs before and after the toast, and then
			// MainActivityy.ww runs.
			if (link.equals(object.link)) {
				thread.onStatementStart(438);
				StaticActivity.Start(object.context);
				thread.onStatementStart(441);
				Context context = object.context;
				int toastKey = StringKeyResolver.resolveKey("\u06e0\u06e4\u06e7");
				Toast.makeText(context, _u6e0u6e4u6e0u6e0._ۣۨۢۥ(encodedData, 0x1aa7e6 ^ StringKeyResolver.resolveKey("\u06df\u06e5\u06e7"), 0x1ac92a ^ StringKeyResolver.resolveKey("\u06e8\u06e2\u06e8"), toastKey ^ 0x1aa247), Toast.LENGTH_SHORT).show();
				thread.onStatementStart(443);
				StaticActivity.Start(object.context);
				thread.onStatementStart(444);
				MainActivityy.ww(object.context);
			} else {
				// On a mismatch, MainActivityy.qq runs and a different decoded toast is shown.
				thread.onStatementStart(451);
				MainActivityy.qq(object.context);
				thread.onStatementStart(452);
				Context context = object.context;
				int toastKey = StringKeyResolver.resolveKey("\u06e0\u06e8\u06e1");
				Toast.makeText(context, u6e5u6dfu6e8u6e5._ۡۨ۠۟(encodedData, 0x1abac6 ^ StringKeyResolver.resolveKey("\u06e4\u06e8\u06e2"), 0x1ab9cf ^ StringKeyResolver.resolveKey("\u06e4\u06df\u06e3"), toastKey ^ 0x1aaf68), Toast.LENGTH_SHORT).show();
			}

			thread.onStatementStart(456);
			// This check follows both branches, so the update file is tested whether or not the
			// link matched.
			boolean b = MainActivityy.fileIsExists(object.updateFile);
			if (b) {
				thread.onStatementStart(459);
				Context context = object.context;
				// The toast text is built from two decoded pieces, appended prefix first and then
				// suffix.
				StringBuffer buffer = new StringBuffer();
				int prefixKey = StringKeyResolver.resolveKey("\u06e4\u06e0\u06e3");
				buffer.append(_u6e8u6e7u6e1u6e6.ۥۤۧۢ(encodedData, 0xdc35 ^ StringKeyResolver.resolveKey("\u06e1\u06df"), 0x1ac5e5 ^ StringKeyResolver.resolveKey("\u06e7\u06e6\u06e2"), prefixKey ^ 0x1ab32f));
				int suffixKey = StringKeyResolver.resolveKey("\u06e6\u06e2\u06e5");
				Toast.makeText(context, buffer.append(u6e6u6e7u6e0u6e7._۟ۢۦ۟۟(encodedData, 0x1aae98 ^ StringKeyResolver.resolveKey("\u06e1\u06e0\u06e8"), 0x1ab2b6 ^ StringKeyResolver.resolveKey("\u06e2\u06e2\u06e5"), suffixKey ^ 0x1acdbf)).toString(), Toast.LENGTH_SHORT).show();
				thread.onStatementStart(461);
				// System.exit ends the process with status 1 and does not return, so statement 477
				// and onMethodExit are not reported on this path.
				System.exit(1);
				thread.onStatementStart(462);
				System.exit(0);
			} else {
				thread.onStatementStart(466);
				Context context = object.context;
				StringBuffer buffer = new StringBuffer();
				int prefixKey = StringKeyResolver.resolveKey("\u06df\u06e4");
				buffer.append(_u6dfu6e3u6e2u6e4u6e8._۟۟ۡ۠ۦ(encodedData, 0x1ac8d4 ^ StringKeyResolver.resolveKey("\u06e8\u06df\u06e2"), 0x1ac14e ^ StringKeyResolver.resolveKey("\u06e6\u06df\u06e3"), prefixKey ^ 0xd8e3));
				int suffixKey = StringKeyResolver.resolveKey("\u06e7\u06df\u06e4");
				Toast.makeText(context, buffer.append(PayStringDecoder.decode(encodedData, 0x1ac546 ^ StringKeyResolver.resolveKey("\u06e7\u06e2\u06e0"), 0x1ac1cf ^ StringKeyResolver.resolveKey("\u06e6\u06e3\u06e8"), suffixKey ^ 0x1ac903)).toString(), Toast.LENGTH_SHORT).show();
			}
			thread.onStatementStart(477);
			thread.onMethodExit();
		} catch (Throwable e) {
			// Reporting exit on failure keeps the tracer's enter and exit calls paired, and the
			// throwable is then rethrown unchanged.
			thread.onMethodExit();
			throw e;
		}
	}
}
