/*
 * Starts MainActivity under Robolectric, then checks that a current Parse installation exists.
 */
package com.belnedor.asn.wildwildtaxi;

import static org.junit.Assert.assertNotNull;

import com.parse.ParseInstallation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsGameWithParseSetUp() {
        // setupActivity runs create, start and resume first, so any Parse setup in those callbacks
        // precedes the assertion.
        Robolectric.setupActivity(MainActivity.class);
        assertNotNull(ParseInstallation.getCurrentInstallation());
    }
}
