/*
 * Accepts a class only when it is an interface, and annotation types count as interfaces too.
 */
package org.pelberia.commons.reflection.classfilter;

/**
 * IsInterfaceClassFilter, passes interfaces. 
 */
public class IsInterfaceClassFilter implements ClassFilter {

    @Override
    public boolean passFilter(Class<?> clazz) {
        return clazz.isInterface();
    }

}
