/*
 * Declares the flight operations: adding, finding by carrier, route or number, updating, removing
 * and listing all flights.
 */
package com.cg.service;

import com.cg.entity.Flight;
import com.cg.util.InvalidFlightException;

import java.util.List;

public interface FlightService {
	public int addFlight(Flight flight);
	public List<Flight> flightByCarrier(String carrier);
	public List<Flight> flightByRoute(String src,String dst);
	/**
	 * Lookup and removal by number declare the checked InvalidFlightException, so callers must
	 * catch or rethrow it.
	 */
	public Flight flightByNo(int flightNo) throws InvalidFlightException;
	public void removeFlight(int flightNo) throws InvalidFlightException;
	public void updateFlight(Flight flight);
	public List<Flight> allFlights();
}
