/*
 * Checks the ad flow on a started screen: banners are visible, each topic click shows one
 * interstitial, and a failed load is retried by the Clock2 timer or by a later click. Each check
 * drains the captured output first, so a comparison sees only what that step printed.
 */
package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AdsTest extends AppTest {
    /**
     * Comparing for equality with this exact line also proves that one click shows one ad, not
     * two.
     */
    private static final String SHOWN = "Interstitial ad shown and closed\n";

    @Test
    void bannersAreShownOnceLoadedAtStart() {
        for (String banner : new String[] {"AdMob_Banner1", "AdMob_Banner2", "AdMob_Banner3", "AdMob_Banner4", "AdMob_Banner5", "Facebook_Banner5"}) {
            assertTrue(visible(banner), banner);
        }
    }

    @Test
    void eachTopicShowsTheAdThatClosingTheLastOneLoaded() {
        // Drains what start printed, so the next comparison sees only this click.
        printed();
        call("gk2", "Click");
        assertEquals(SHOWN, printed());
        call("gk3", "Click");
        assertEquals(SHOWN, printed());
    }

    @Test
    void failedLoadIsRetriedOnTheNextTickOrAfterAFailedShow() {
        call("AdMob_Interstitial1", "AdFailedToLoad", 3, "No fill");
        assertEquals(true, get("Clock2", "TimerEnabled"));
        call("Clock2", "Timer");
        assertEquals(false, get("Clock2", "TimerEnabled"));
        printed();
        call("gk2", "Click");
        assertEquals(SHOWN, printed());

        call("AdMob_Interstitial1", "AdFailedToLoad", 3, "No fill");
        // With the timer off, the tick retries nothing and the next click has no ad to show; the
        // click after it does.
        call("Clock2", "TimerEnabled", false);
        call("Clock2", "Timer");
        call("gk2", "Click");
        assertEquals("", printed());
        call("gk3", "Click");
        assertEquals(SHOWN, printed());
    }
}
