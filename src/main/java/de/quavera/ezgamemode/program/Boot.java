/*
 * Holds an empty standalone main method, so running it does nothing.
 */
package de.quavera.ezgamemode.program;

public class Boot {

	public static void main(String[] args) {
	}
	
}
