/*
 * Handles a dialog button click on behalf of a UiNoticeTask. The static initializer registers
 * class id 456 with ADRT. When adrt$enabled is set, onClick forwards the receiver, dialog and
 * button index to the debug twin, which reports them to the debugger; otherwise the click does
 * nothing here. getNoticeTask lets code in the package reach the owner.
 */
package com.ls;

import adrt.ADRT;

import android.content.DialogInterface;

import com.gz.utils.http.https.StringKeyResolver;
import com.jing.unity.base.TextConverter;

import org.bouncycastle.asn1.x509._u6e4u6e4u6e7u6e6;
import org.bouncycastle.crypto.engines._u6dfu6e0u6e0u6e7u6e4;

class NoticeDismissListener
  implements DialogInterface.OnClickListener
{
  /**
   * Defaults to false, and while it stays false onClick returns without doing anything.
   */
  private static boolean adrt$enabled;
  private static final short[] encodedShorts = {487, 491, 489, 426, 488, 503, 426, 457, 485, 493, 490, 453, 487, 496, 493,
          498, 493, 496, 509, 416, 437, 436, 436, 436, 436, 436, 436, 436, 432, 416, 437, 436, 436, 436, 436, 436,
          436, 436, 439, 416, 437, 436, 436, 436, 436, 436, 436, 436, 438};
  /**
   * The task that created this listener; it is set once in the constructor and read only through
   * getNoticeTask.
   */
  private final UiNoticeTask owner;

  // Registers this class with the ADRT debugger runtime.
  static
  {
    int i = StringKeyResolver.resolve("\u06e8\u06e7\u06e7");
    ADRT.onClassLoad(456L, _u6e4u6e4u6e7u6e6._ۣۢ۟ۥ(encodedShorts, 0x1abdc4 ^ StringKeyResolver.resolve("\u06e5\u06e1\u06e0"),
            0x1abe72 ^ StringKeyResolver.resolve("\u06e5\u06e5\u06e3"), i ^ 0x1ac84c));
  }

  NoticeDismissListener(UiNoticeTask paramOwner)
  {
    this.owner = paramOwner;
    int i = _u6dfu6e0u6e0u6e7u6e4._۟ۤۥۥ۟();
    if (i <= 0)
    {
      double zpmqo2ibpj = Double.parseDouble(TextConverter.convert("ntMhnFY9Kld6EZro5664ayuek8"));
      System.out.println(zpmqo2ibpj);
    }
  }

  /**
   * Static accessor for a given listener's owning task; passing a null listener throws
   * NullPointerException.
   */
  static UiNoticeTask getNoticeTask(NoticeDismissListener listener)
  {
    return listener.owner;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // Hand over to the debug twin while the ADRT debugger is attached.
    if (adrt$enabled)
    {
      // The id 456 ties this call to the same frame identifier the debug twin enters, matching the
      // class registered in the static block.
      NoticeDismissListener$0$debug.onClick(this, paramDialogInterface, paramInt);
    }
  }
}
