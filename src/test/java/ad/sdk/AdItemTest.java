/*
 * Builds an AdItem through create, checks its defaults, sets fields and reads them back through
 * the FeedItem and AdData views, then checks pieces of the toString dump.
 */
package ad.sdk;

import app.ad.sdk.api.AdData;
import app.ad.sdk.feed.ui.list.item.model.FeedItem;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AdItemTest {
    @Test
    public void createdItemIsSetReadAndDumped() {
        AdItem item = AdItem.create("com.example.app");
        assertEquals("", item.getDes());
        assertEquals(-1, item.getRank());
        assertNull(item.getTitle());
        assertEquals("", item.getSug_app());

        item.setTitle("Title");
        item.setZIndex(3);
        item.setEnabled(true);
        FeedItem feed = item;
        AdData data = item;
        assertEquals(3, feed.getZIndex());
        assertTrue(feed.isEnabled());
        assertEquals("com.example.app", data.getPkg());
        assertEquals("Title", data.getTitle());

        String dump = item.toString();
        // The dump opens with the [ AdItem ] header line and has one name=value line per field,
        // each with its own leading spaces. An unset is_showed prints 0 on the last line.
        assertTrue(dump.startsWith("[ AdItem ]\n        title=Title\n"));
        assertTrue(dump.contains("\n          pkg=com.example.app\n"));
        assertTrue(dump.contains("\n            sug_app=\n"));
        assertTrue(dump.endsWith("\n     is_showed=0\n"));
    }

    @Test
    public void emptyIfNullMapsOnlyNull() {
        // Only null becomes the empty string; a non-null value passes through unchanged.
        assertEquals("", AdItem.emptyIfNull(null));
        assertEquals("x", AdItem.emptyIfNull("x"));
    }
}
