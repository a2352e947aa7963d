/*
 * Starts MainActivity under Robolectric on the JVM and checks its title and that its inflated
 * layout contains the webview view.
 */
package com.sellerex.books23771;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs the activity through onCreate, so the content view is already set
        // before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An_library_book7713", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
