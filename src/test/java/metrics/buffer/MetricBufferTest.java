/*
 * Checks that MetricBuffer keeps only positive samples, sums and empties them, and that reset
 * drops the list so the sum is 0 again.
 */
package metrics.buffer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MetricBufferTest {
    @Test
    public void keepsPositiveSamplesSumsAndClears() {
        assertEquals(0, MetricBuffer.sumAndClear());
        MetricBuffer.addSample(3);
        MetricBuffer.addSample(0);
        MetricBuffer.addSample(-2);
        MetricBuffer.addSample(5);
        // 3 + 5 = 8: the 0 and -2 samples are not counted.
        assertEquals(8, MetricBuffer.sumAndClear());
        assertEquals(0, MetricBuffer.sumAndClear());

        MetricBuffer.addSample(4);
        MetricBuffer.reset();
        assertNull(MetricBuffer.samples);
        assertEquals(0, MetricBuffer.sumAndClear());
    }
}
