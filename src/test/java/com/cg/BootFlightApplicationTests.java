package com.cg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class BootFlightApplicationTests {

	/**
	 * Empty on purpose: passes only if the whole Spring context starts.
	 */
	@Test
	public void contextLoads() {
	}

}
