package in.solsavia.android;

import android.app.Application;
import android.content.Context;

/**
 * The application: Android creates it first (the manifest names it), and the rest of the app
 * reaches the context and what it sets up at start through it.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    public static App p() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
