/*
 * Starts the stand-in servers once, before the first test or the start command runs, so that
 * every part of the app sees their addresses (surefire's listener, see pom.xml).
 */
package com.calmeria.standin;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class StandInListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        ApiStandIn.startOnce();
        CrmStandIn.startOnce();
    }
}
