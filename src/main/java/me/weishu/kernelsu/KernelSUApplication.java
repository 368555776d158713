package me.weishu.kernelsu;

import android.app.Application;

/** The app's Application: holds the app's Context for code that has none at hand. */
public class KernelSUApplication extends Application {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any screen starts, so code without a Context can reach the app's.
        unnamed.AppContextKt.setApplication(this);
    }
}
