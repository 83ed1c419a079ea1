package com.calmeria.ispdigital.apps.clientISPDigital.app;

/**
 * The app's server address. The system property "ispdigital.base_url" points it elsewhere, as
 * the start command and the tests do.
 */
public class AppConfigDigital {
    /**
     * Read once when the class loads; setting the property later has no effect.
     */
    public static final String BASE_URL = System.getProperty("ispdigital.base_url", "https://ispdigital.calmeria.example/");
}
