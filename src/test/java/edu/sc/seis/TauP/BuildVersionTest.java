/*
 * Checks that getDetailedVersion returns one exact fixed string, so any change in the build values
 * fails this test.
 */
package edu.sc.seis.TauP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersionJoinsTheConstants() {
        assertEquals("edu.sc.seis:TauP:2.5.0 2021-03-17T19:52:47Z (665 6b41bfa)",
                BuildVersion.getDetailedVersion());
    }
}
