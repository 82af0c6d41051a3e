/*
 * Checks that both IsInterfaceClassFilter classes, in this package and in its classfilter
 * subpackage, pass the interface Runnable and refuse the class Object.
 */
package org.pelberia.commons.reflection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IsInterfaceClassFilterTest {

    @Test
    public void eachFilterPassesInterfacesAndRefusesClasses() {
        ClassFilter filter = new IsInterfaceClassFilter();
        org.pelberia.commons.reflection.classfilter.ClassFilter other =
                new org.pelberia.commons.reflection.classfilter.IsInterfaceClassFilter();
        // One assertion covers both filters, so a failure does not tell which one broke.
        assertTrue(filter.passFilter(Runnable.class) && other.passFilter(Runnable.class));
        assertFalse(filter.passFilter(Object.class) || other.passFilter(Object.class));
    }
}
