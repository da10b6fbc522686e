/*
 * Checked exception for flight operations, built with or without a message.
 */
package com.cg.util;

public class InvalidFlightException extends Exception {
	public InvalidFlightException() {
		super();
	}

	public InvalidFlightException(String msg) {
		super(msg);
	}
}
