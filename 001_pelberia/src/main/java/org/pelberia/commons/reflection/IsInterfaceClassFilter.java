package org.pelberia.commons.reflection;

/**
 * Filter that only passes interfaces.
 *
 */
public class IsInterfaceClassFilter implements ClassFilter {

     @Override
     public boolean passFilter(Class<?> clazz) {
        // Annotation types also pass; a null class throws NullPointerException.
        return clazz.isInterface();
    }
}
