/*
 * Tests the null guard: it returns true for a value, returns false and logs a line for null, and
 * throws when the third argument is true.
 */
package com.ironsource.validation;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NullChecksTest
{
    @Test
    public void nonNullPassesAndNullIsLoggedOrThrown()
    {
        assertTrue(NullChecks.checkNotNull("ad"));
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush pushes each logged line into the buffer.
        System.setErr(new PrintStream(log, true));
        try
        {
            assertFalse(NullChecks.checkNotNull(null));
            assertFalse(NullChecks.checkNotNull(null, "no ad"));
        }
        finally
        {
            // This restore runs in finally, so a failed assertion cannot leave standard error
            // captured for later tests.
            System.setErr(err);
        }
        assertEquals("API: reference is null\nAPI: no ad\n", log.toString());
        try
        {
            NullChecks.checkNotNull(null, "no ad", true);
            fail();
        }
        catch (NullPointerException e)
        {
            assertEquals("no ad", e.getMessage());
        }
    }
}
