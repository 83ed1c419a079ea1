package com.calmeria.ispdigital.base;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's one Dagger graph, seen by view models as ViewModelComponent and by screens and
 * repositories as RepositoryComponent.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent extends ViewModelComponent, RepositoryComponent {
}
