/*
 * Loads the application's resources under Robolectric and checks that one string, one string
 * array, one layout and one drawable resolve, comparing only the string's text.
 */
package com.melravex.two;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesEachResource() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Ministro was not found.", res.getString(R.string.ministro_not_found_msg));
        // These lookups make no assertion, so they fail the test only by throwing when a resource
        // is missing.
        res.getStringArray(R.array.qt_libs);
        res.getLayout(R.layout.splash);
        res.getDrawable(R.drawable.icon);
    }
}
