/*
 * Starts the full Spring context and drives the injected flight service through one scripted
 * sequence: add, query, update, list and remove. Each step relies on state left by earlier steps,
 * so reordering lines changes what the assertions expect.
 */
package com.cg;

import com.cg.entity.Flight;
import com.cg.service.FlightService;
import com.cg.util.InvalidFlightException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import java.util.List;

import static org.junit.Assert.*;

@RunWith(SpringRunner.class)
@SpringBootTest
public class BootFlightApplicationTests {

	@Autowired
	private FlightService flightService;

	/**
	 * Empty on purpose: passes only if the whole Spring context starts.
	 */
	@Test
	public void contextLoads() {
	}

	@Test
	public void flightJobs() throws InvalidFlightException {
		Flight a = new Flight(1, "AI", "DEL", "BOM"), b = new Flight(2, "6E", "BOM", "DEL");
		assertEquals(1, flightService.addFlight(a));
		flightService.addFlight(b);
		// Only flight 1 has carrier AI here, because flight 2 is still 6E.
		assertEquals(List.of(a), flightService.flightByCarrier("AI"));
		assertEquals(List.of(a), flightService.flightByRoute("DEL", "BOM"));
		b = new Flight(2, "AI", "BOM", "DEL");
		flightService.updateFlight(b);
		// Number 2 is reused, so the update is expected to replace that flight's carrier.
		assertEquals(b, flightService.flightByNo(2));
		assertEquals(List.of(a, b), flightService.allFlights());
		flightService.removeFlight(1);
		assertThrows(InvalidFlightException.class, () -> flightService.flightByNo(1));
		// Number 9 was never added, so removing it must also throw.
		assertThrows(InvalidFlightException.class, () -> flightService.removeFlight(9));
	}

}
