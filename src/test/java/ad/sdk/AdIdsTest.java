/*
 * Checks that AdIds methods answer for the variant set at call time, while its fields keep the
 * value of the variant in force at their first read. It also checks what an unset variant gives.
 */
package ad.sdk;

import app.common.util.env.AppVariant;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AdIdsTest {
    /**
     * Must run before anything else reads AdIds fields, so that they capture SECOND; the assert
     * makes that first read happen here.
     */
    @BeforeClass
    public static void initializeUnderSecondVariant() {
        AppVariant.setVariant(AppVariant.SECOND);
        assertEquals("3967114", AdIds.idRho);
    }

    @Test
    public void methodsFollowTheVariantWhileFieldsKeepTheirFirstAnswer() {
        AppVariant.setVariant(AppVariant.THIRD);
        assertEquals("3968114", AdIds.idRho());
        assertEquals("", AdIds.idAltSeven());
        assertEquals(3968, AdIds.idBase());
        AppVariant.setVariant(AppVariant.MAIN);
        assertEquals("3966119", AdIds.idRho());
        assertEquals("3966114", AdIds.idAltSeven());

        assertEquals("3967114", AdIds.idRho);
        assertEquals("3967", AdIds.idPrefix);
        assertEquals(3967, AdIds.idBase);
        assertEquals("107", AdIds.channelCode);
    }

    @Test
    public void unknownVariantGetsEmptyIdsButMainPrefixAndChannel() {
        AppVariant.setVariant(0);
        assertEquals("", AdIds.idRho());
        assertEquals("3966", AdIds.idPrefix());
        assertEquals(3966, AdIds.idBase());
        assertEquals("105", AdIds.channelCode());
    }
}
