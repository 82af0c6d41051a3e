package org.pelberia.commons.reflection;

/**
 * Class used to filter class lists.
 *
 *
 */
public interface ClassFilter {
    /**
     * Returns true if this filter accept the class.
     *
     * @param clazz Class to check
     *
     * @return true if the class is allowed.
     */
    boolean passFilter(Class<?> clazz);
}
