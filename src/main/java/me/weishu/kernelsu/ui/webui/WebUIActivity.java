package me.weishu.kernelsu.ui.webui;

import android.app.Activity;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;
import unnamed.AppColorsKt;
import unnamed.BackgroundTask;
import unnamed.ColorPalette;
import unnamed.DispatchLambda;
import unnamed.LocalModule;
import unnamed.ModuleLoader;
import unnamed.RootShellKt;
import unnamed.SettingsPrefs;
import unnamed.ThemeColorExport;
import unnamed.ThemeColors;

/**
 * A module's web page; started with data ksu://webui?id=<module id>&token=<token>. Shows the module's
 * webroot/index.html in the HTML viewer (DispatchLambda 2) with the app's theme colours as CSS.
 */
public class WebUIActivity extends Activity {
    public String moduleId;
    /** The launch's token; no file says what the page may use it for. */
    public String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        moduleId = data.getQueryParameter("id");
        token = data.getQueryParameter("token");
        FrameLayout frame = new FrameLayout(this);
        frame.addView(new WebView(this));
        setContentView(frame);
        // The default path is under /data/adb/modules. A listed module with this id replaces it,
        // and the last match wins.
        String dir = "/data/adb/modules/" + moduleId + "/";
        for (LocalModule module : new ModuleLoader(26).list()) if (module.id.equals(moduleId)) dir = module.path;
        String html = RootShellKt.readFile(dir + "webroot/index.html");
        String style = "<style>\n" + themeCss() + "</style>";
        // String.replace puts the style after every "<head>". A page with none gets it in front.
        html = html.contains("<head>") ? html.replace("<head>", "<head>" + style) : style + html;
        // The callback only sets the title to the module id and ignores its argument.
        new DispatchLambda(100, loading -> {
            setTitle(moduleId);
            return kotlin.Unit.INSTANCE;
        }, html, null).invoke(frame);
    }

    /**
     * The theme's colours as CSS custom properties: the scheme of the app's accent colour, as
     * material3's colour scheme (BackgroundTask 6) or, under another UI style, as the app's colours (7).
     */
    String themeCss() {
        ThemeColors colors = (ThemeColors) AppColorsKt.localAppColors.defaultValue;
        // Dark only when the night bits say yes; an undefined night mode counts as light.
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ColorPalette scheme = ThemeColors.scheme((int) colors.getAccent(), dark);
        if ("material".equals(new SettingsPrefs().getUiStyle())) {
            new BackgroundTask(scheme, null, (byte) 6).invoke(null, null);
        } else {
            colors.setRoles(scheme);
            new BackgroundTask(colors, null, (byte) 7).invoke(null, null);
        }
        // Read only after the BackgroundTask call above, whichever branch ran.
        return ThemeColorExport.current.get();
    }
}
