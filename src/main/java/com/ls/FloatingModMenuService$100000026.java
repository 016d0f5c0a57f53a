package com.ls;

import adrt.ADRT;

import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.channel.sdk.pay.constant.PayConstantDecoder;
import com.channel.sdk.pay.inter.PayInterDecoder;
import com.google.android.play.core.listener._u6dfu6e5u6e7u6e8u6e5;
import com.gz.utils.http.HttpDecoder;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.f.b._u6dfu6e0u6dfu6e4u6e6;

class FloatingModMenuService$100000026 implements View.OnClickListener
{
	
	FloatingModMenuService$100000026(FloatingModMenuService service, TextView textView, String finalFeatName, String radioName, int featNum, RadioGroup radioGroup, RadioButton radioButton)
	{
		this.service = service;
		this.textView = textView;
		this.finalFeatName = finalFeatName;
		this.radioName = radioName;
		this.featNum = featNum;
		this.radioGroup = radioGroup;
		this.radioButton = radioButton;

		if(_u6dfu6e5u6e7u6e8u6e5.ۥ۠ۢۦ() >= 0){
			String v = PayConstantDecoder.decode("G6FBaQwUOXW3tuXcZGMXGyQfVZvHt");
			double vi = Double.parseDouble(v);
			System.out.println(vi);
		}


	}
	
	private final FloatingModMenuService service;
	final TextView textView;
	final String finalFeatName;
	final String radioName;
	final int featNum;
	final RadioGroup radioGroup;
	final RadioButton radioButton;
	private static boolean adrt$enabled;
	private static final short[] shorts = {2719, 2707, 2705, 2770, 2704, 2703, 2770, 2746, 2704, 2707, 2717, 2696, 2709,
			2706, 2715, 2737, 2707, 2712, 2737, 2713, 2706, 2697, 2735, 2713, 2702, 2698, 2709, 2719, 2713, 2776, 2765,
			2764, 2764, 2764, 2764, 2764, 2764, 2766, 2762, 1720, 1698, 1726, 1764, 1773, 1772, 1782, 1698, 1761, 1773,
			1774, 1773, 1776, 1727, 1701, 1945, 1920};

	static {
		ADRT.onClassLoad(457L, PayInterDecoder.decode(shorts,
				0x1ac206 ^ StringKeyResolver.lookupInt("\u06e6\u06e5\u06e5"),
				0x1aab9e ^ StringKeyResolver.lookupInt("\u06e0\u06e7\u06e0"), 0x1aa2e1 ^ StringKeyResolver.lookupInt("\u06df\u06e8\u06e6")));
	}

	static FloatingModMenuService getService(FloatingModMenuService$100000026 listener) {
		return listener.service;
	}
	
	@Override
	public void onClick(View view) {if(adrt$enabled)FloatingModMenuService$100000026$0$debug.onClick(this, view);else{
	this.textView.setText(Html.fromHtml(
			new StringBuffer().append(finalFeatName).append(HttpDecoder.decode(shorts,
					0x1abe65 ^ StringKeyResolver.lookupInt("\u06e5\u06e5\u06e2"),
					0x1ac546 ^ StringKeyResolver.lookupInt("\u06e7\u06e1\u06e3"), 0xdadd ^ StringKeyResolver.lookupInt("\u06e3\u06e2"))).append(this.service.NumberTxtColor).append(_u6dfu6e0u6dfu6e4u6e6._ۣ۟ۡۨۢ(shorts,
					0x1ab2c9 ^ StringKeyResolver.lookupInt("\u06e2\u06e5\u06e2"),
					0xdc06 ^ StringKeyResolver.lookupInt("\u06e0\u06e4"), 0x1ab5f8 ^ StringKeyResolver.lookupInt("\u06e2\u06df\u06e3"))).append(radioName).toString()
	));
	Preferences.changeFeatureInt(finalFeatName, featNum, radioGroup.indexOfChild(radioButton));
	return;}}
	
}
