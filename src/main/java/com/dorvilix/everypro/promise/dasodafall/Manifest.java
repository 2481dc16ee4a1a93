package com.dorvilix.everypro.promise.dasodafall;

/**
 * set the internal permission
 * 
 */
public final class Manifest {
	/**
	 * Constants here are inlined into callers, so changing one requires recompiling them.
	 */
	public static final class permission {
		/**
		 * core permission
		 */
		public static final java.lang.String V1="com.dorvilix.protecter.V1"; 
		 
	}
}
