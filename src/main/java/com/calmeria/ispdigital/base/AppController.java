package com.calmeria.ispdigital.base;

import android.app.Application;

/**
 * The application: it builds the Dagger graph that view models, repositories and screens are
 * injected from.
 */
public class AppController extends Application {
    private static AppController instance;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before building the graph; getInstance returns null until Application.onCreate has
        // run.
        instance = this;
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public static synchronized AppController getInstance() {
        return instance;
    }

    /**
     * Both getters return the same component, so all injections share its singletons.
     */
    public ViewModelComponent getViewModelComponent() {
        return appComponent;
    }

    public RepositoryComponent getRepositoryComponent() {
        return appComponent;
    }
}
