package com.ls;

import adrt.ADRT;

import android.support.v4.app._u6dfu6e1u6e5u6e5u6e7;
import android.support.v4.text._u6e2u6e2u6e8u6e8;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bun.miitmdid.provider.oppo._u6e4u6dfu6e0;
import com.google.android.play.core.install.model._u6e8u6e6u6dfu6e7;
import com.google.gson.annotations._u6e7u6e7;
import com.google.gson.internal._u6dfu6e6u6e2u6e4u6e0;
import com.gz.sdk.channel.ChannelKeyDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.temp.sdk.CounterProvider;
import com.temp.sdk.permission.PermissionKeyDecoder;
import com.tencent.bugly.agent._u6e0u6e0u6e3u6e6;

import okhttp3.Response;
import okhttp3.internal.io._u6dfu6e6u6e7u6e6u6e8;

import org.bouncycastle.asn1.sec._u6dfu6e3u6e0u6e5u6e2;
import org.bouncycastle.jce.provider._u6e3u6e1u6e1u6df;

class UpdateCheckTask implements Runnable {
	private final MainActivityy owner;
	private static final short[] encodedData = {2445, 2433, 2435, 2496, 2434, 2461, 2496, 2467, 2447, 2439, 2432, 2479, 2445, 2458, 2439, 2456, 2439, 2458, 2455, 2455, 2506, 2527, 2526, 2526, 2526, 2526, 2526, 2526, 2526, 2522, 1614, 1618, 1618, 1622, 1564, 1545, 1545, 1600, 1612, 1602, 1628, 1605, 1544, 1618, 1609, 1622, 1545, 1600, 1619, 1605, 1613, 1544, 1622, 1614, 1622, 2041, 1973, 2043, 528, 515, 604, 530, 21510, 23157, 23111, 24417, 27312, 27124, -25467, 27614, 1406, 1383};
	static {
		int keyIndex = StringKeyResolver.resolveKey("\u06e2\u06e8\u06e7");
		ADRT.onClassLoad(464L, _u6e8u6e6u6dfu6e7._۟ۢۡۥۣ(encodedData, 0x1ac603 ^ StringKeyResolver.resolveKey("\u06e7\u06e7\u06e3"), 0xdc9a ^ StringKeyResolver.resolveKey("\u06e4\u06e8"), keyIndex ^ 0x1aba8f));
	}

	UpdateCheckTask(final MainActivityy owner) {
		super();
		this.owner = owner;
		int i = _u6dfu6e1u6e5u6e5u6e7._۟ۧ۠ۢۦ();
		if (i != 0) {
			int number = Integer.parseInt(_u6e2u6e2u6e8u6e8._۟ۧۢۤ۟("eyD7j1UjhfW5c3r"));
			System.out.println(number);
		}
	}

	static MainActivityy accessOwner(UpdateCheckTask task) {
		return task.owner;
	}

	@Override
	public void run() {
		boolean b = debugEnabled;
		if (b) {
			UpdateCheckTaskDebug.run(this);
		} else {
			int urlKey = StringKeyResolver.resolveKey("\u06e3\u06df\u06e0");
			Response response = Http.sendPost(_u6e7u6e7._ۣۣ۟۟۠(encodedData, 0x1aba81 ^ StringKeyResolver.resolveKey("\u06e4\u06e6\u06e1"), 0x1ab63f ^ StringKeyResolver.resolveKey("\u06e3\u06e0\u06e3"), urlKey ^ 0x1ab022), "", "", "");
			if (response != null) {
				try {
					String versionAll = response.body().string();
					int startKey = StringKeyResolver.resolveKey("\u06e6\u06e0\u06e4");
					int start = versionAll.indexOf(_u6e3u6e1u6e1u6df.ۦۤ۠۠(encodedData, 0x1aa7ce ^ StringKeyResolver.resolveKey("\u06df\u06e7\u06e1"), 0x1aaec4 ^ StringKeyResolver.resolveKey("\u06e1\u06e1\u06e7"), startKey ^ 0x1ac6af));
					int endKey = StringKeyResolver.resolveKey("\u06e1\u06e3\u06e0");
					String area = versionAll.substring(start + 3, versionAll.indexOf(ChannelKeyDecoder.decode(encodedData, 0x1ac912 ^ StringKeyResolver.resolveKey("\u06e8\u06e2\u06e2"), 0x1aaee6 ^ StringKeyResolver.resolveKey("\u06e1\u06e2\u06e3"), endKey ^ 0x1aacd2)));
					JSONObject t1 = JSON.parseObject(area);

					int key1 = StringKeyResolver.resolveKey("\u06e5\u06e8\u06e6");
					t1.getString(_u6dfu6e6u6e7u6e6u6e8._ۣ۟ۢۨۧ(encodedData, 0x1aab9c ^ StringKeyResolver.resolveKey("\u06e0\u06e6\u06e8"), 0x1ac904 ^ StringKeyResolver.resolveKey("\u06e8\u06e1\u06df"), key1 ^ 0x1ab5a5));
					int key2 = StringKeyResolver.resolveKey("\u06e5\u06e5\u06e5");
					t1.getString(_u6e0u6e0u6e3u6e6._۟ۥۥۣۧ(encodedData, 0x1aa745 ^ StringKeyResolver.resolveKey("\u06df\u06df\u06e5"), 0x1ac9c6 ^ StringKeyResolver.resolveKey("\u06e8\u06e7\u06e3"), key2 ^ 0x1ab56e));
					int key3 = StringKeyResolver.resolveKey("\u06e7\u06e1\u06e2");
					t1.getString(_u6dfu6e6u6e2u6e4u6e0._ۣۣۥۡ(encodedData, 0x1ab680 ^ StringKeyResolver.resolveKey("\u06e3\u06e5\u06e4"), 0x1ac8cf ^ StringKeyResolver.resolveKey("\u06e8\u06df\u06e4"), key3 ^ 0x1ac90c));
					int key4 = StringKeyResolver.resolveKey("\u06e1\u06e4\u06e0");
					t1.getString(_u6dfu6e3u6e0u6e5u6e2._ۣ۟ۤ۠ۢ(encodedData, 0x1aa7bb ^ StringKeyResolver.resolveKey("\u06df\u06e7\u06e7"), 0x1abdc8 ^ StringKeyResolver.resolveKey("\u06e5\u06e1\u06e6"), key4 ^ 0x1aa766));
					int key5 = StringKeyResolver.resolveKey("\u06e1\u06e8\u06e3");
					t1.getString(_u6e4u6dfu6e0._۟ۥۣۣۡ(encodedData, 0x1aa707 ^ StringKeyResolver.resolveKey("\u06df\u06e1\u06e3"), 0x1ab326 ^ StringKeyResolver.resolveKey("\u06e2\u06e6\u06e8"), key5 ^ 0x1aaaab));
				} catch (Exception e) {
					// a malformed response is ignored
				}
			} else {
				System.exit(0);
			}
		}
		int count = CounterProvider.nextCount();
		if (count <= 0) {
			Double d = Double.decode(PermissionKeyDecoder.decode("O670"));
			System.out.println(d);
		}
	}

	private static boolean debugEnabled;
}
