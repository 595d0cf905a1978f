/*
 * Checks that ClassNameConstants holds the fully qualified names of types.FirstType and
 * types.SecondType as plain strings.
 */
package app.names;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassNameConstantsTest {

    @Test
    public void givesCanonicalNames() {
        assertEquals("types.FirstType", ClassNameConstants.primaryClassName);
        assertEquals("types.SecondType", ClassNameConstants.secondaryClassName);
    }
}
