package org.pelberia.commons.reflection.classfilter;

/**
 * ClassFilter defines the interface for an object whos purpose is test if a class pass or not.
 */
public interface ClassFilter {
	
	/**
	 * Evaluates the class.
	 * 
	 * @param clazz Class to evaluate.
	 * 
	 * @return true if the class passed the filter else false.
	 */
	boolean passFilter(Class<?> clazz);

}
