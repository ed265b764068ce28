/*
 * Robolectric test checking that CreditsToast.showCredits shows a toast whose text exactly matches
 * the expected credits string.
 */
package app.credits;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreditsToastTest {
    @Test
    public void showsCredits() {
        // ShadowToast records toasts shown in the Robolectric application, so no device is needed.
        CreditsToast.showCredits(RuntimeEnvironment.getApplication());
        // The match is exact, including the blank line and the full-width colon after "by".
        assertEquals("Example Team\n\nby：Sample Author", ShadowToast.getTextOfLatestToast());
    }
}
