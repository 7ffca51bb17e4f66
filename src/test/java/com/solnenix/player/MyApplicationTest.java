/*
 * Under Robolectric, checks that application startup sets the parameter secret and copies the
 * app's base URL into the static config field.
 */
package com.solnenix.player;

import static org.junit.Assert.assertEquals;

import com.solnenix.opalyer.rbrs.utils.OrgConfigPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitialisesApp() {
        // The cast throws if the running application is not a MyApplication.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals("", app.parameter.appSecret);
        assertEquals(app.baseUrl, OrgConfigPath.orgBaseUrl);
    }
}
