/*
 * Keeps flights in an in-memory map keyed by flight number, so adding one with an existing number
 * replaces it. Carrier and route queries scan every entry, while lookup and removal go by key.
 */
package com.cg.service;

import com.cg.entity.Flight;
import com.cg.util.InvalidFlightException;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class FlightServiceImpl implements FlightService {
	private final Map<Integer, Flight> flights = new HashMap<>();

	public int addFlight(Flight flight) {
		flights.put(flight.flightNo(), flight);
		return flight.flightNo();
	}

	public List<Flight> flightByCarrier(String carrier) {
		return flights.values().stream().filter(f -> f.carrier().equals(carrier)).toList();
	}

	public List<Flight> flightByRoute(String src, String dst) {
		return flights.values().stream().filter(f -> f.src().equals(src) && f.dst().equals(dst)).toList();
	}

	public Flight flightByNo(int flightNo) throws InvalidFlightException {
		Flight flight = flights.get(flightNo);
		if (flight == null)
			throw new InvalidFlightException("No flight " + flightNo);
		return flight;
	}

	public void removeFlight(int flightNo) throws InvalidFlightException {
		// Throws for an unknown number before removing, so a missing flight is reported rather
		// than silently ignored.
		flightByNo(flightNo);
		flights.remove(flightNo);
	}

	/**
	 * Uses the same put as adding, so an unknown number inserts a new flight instead of failing.
	 */
	public void updateFlight(Flight flight) {
		addFlight(flight);
	}

	public List<Flight> allFlights() {
		return List.copyOf(flights.values());
	}
}
