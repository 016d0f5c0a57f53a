package com.ls;

import adrt.ADRT;

import android.app.AlertDialog;

import com.bun.miitmdid.utils.u6e6u6e4u6dfu6e5;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e7u6dfu6df;
import com.gz.utils.http.https.StringKeyResolver;
import com.qq.gdt.action.f.u6e5u6e0u6e6u6e2;
import com.temp.sdk.order.TextRewriter;

/**
 * Builds and shows a notice dialog with IP as the title and 公告 as the message. It must run on a
 * thread with a Looper, normally the UI thread.
 */
class UiNoticeTask
  implements Runnable
{
  private static boolean adrt$enabled;
  private static final short[] encodedShorts = {675, 687, 685, 750, 684, 691, 750, 653, 673, 681, 686, 641, 675, 692, 681,
          694, 681, 692, 697, 740, 753, 752, 752, 752, 752, 752, 752, 752, 756, 740, 753, 752, 752, 752, 752, 752,
          752, 752, 755, 29089, -27113, 18626};
  private final ServerCheckTask owner;
  final String IP;
  final String 公告;

  // Registers this class with the ADRT debugger runtime.
  static
  {
    int i = StringKeyResolver.resolve("\u06e4\u06e2\u06e0");
    ADRT.onClassLoad(456L, _u6e7u6e7u6dfu6df._۠ۨۤۥ(encodedShorts, 0x1aab21 ^ StringKeyResolver.resolve("\u06e0\u06e2\u06e3"),
            0x1aba63 ^ StringKeyResolver.resolve("\u06e4\u06e3\u06e3"), i ^ 0x1ab8e2));
  }

  UiNoticeTask(ServerCheckTask paramServerCheckTask, String paramString1, String paramString2)
  {
    this.owner = paramServerCheckTask;
    this.IP = paramString1;
    this.公告 = paramString2;
    int i = u6e6u6e4u6dfu6e5._ۢۧۡ۠();
    if (i >= 0)
    {
      float bdfoitbtlqfa = Float.parseFloat(TextRewriter.rewrite("Wu2WFfkc5yyKMKZkyedOsdkztc"));
      System.out.println(bdfoitbtlqfa);
    }
  }

  static ServerCheckTask getCheckTask(UiNoticeTask task)
  {
    return task.owner;
  }

  @Override
  public void run()
  {
    // Hand over to the debug twin while the ADRT debugger is attached.
    if (adrt$enabled)
    {
      NoticeDialogTaskDebug.run(this);
      // Returning here keeps the dialog from also being built below while the debugger is
      // attached.
      return;
    }
    // The dialog's context comes from ServerCheckTask through its accessor.
    AlertDialog.Builder dialog = new AlertDialog.Builder(ServerCheckTask.getActivity(this.owner));
    dialog.setTitle(this.IP);
    dialog.setMessage(this.公告);
    // Back presses and outside touches cannot close the dialog, so the negative button is the only
    // way to dismiss it.
    dialog.setCancelable(false);
    int i = StringKeyResolver.resolve("\u06e4\u06e3\u06e5");
    // The listener gets this Runnable as its owner.
    dialog.setNegativeButton(u6e5u6e0u6e6u6e2._ۣ۟۠ۨۤ(encodedShorts, 0x1aba01 ^ StringKeyResolver.resolve("\u06e4\u06e2\u06e4"),
            0x1aab3c ^ StringKeyResolver.resolve("\u06e0\u06e3\u06e2"), i ^ 0x1abc02), new NoticeDismissListener(this));
    dialog.show();
  }
}
