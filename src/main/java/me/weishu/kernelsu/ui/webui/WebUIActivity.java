package me.weishu.kernelsu.ui.webui;

import android.app.Activity;

/** A module's web page; started with data ksu://webui?id=<module id>&token=<token>. */
public class WebUIActivity extends Activity {
}
