/*
 * Exercises registration, merged group reads, the overall total and clearing on one profiler.
 */
package be.velroto.profiling.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfilerTest
{
	@Test
	public void registersReadsAndClears()
	{
		var profiler = new Profiler();
		profiler.register("a", 10);
		profiler.register("a", 5);
		profiler.register("b", 1);
		// Group a merges 10 and 5 into count 2 and total 15, and insertion order puts it first.
		assertEquals(new Profiler.Group("a", 2, 15), profiler.getGroupData().get(0));
		assertEquals(16 / 3.0, profiler.getTotal().getAverageRunTime(), 0);
		profiler.clear();
		assertEquals(0, profiler.getGroupData().size());
	}
}
