/*
 * Collects run times reported under entry names into one group per name, kept in
 * first-registration order, and exposes them as a combined total or a snapshot list. Every method
 * locks on the instance, so registrations and reads never interleave.
 */
package be.velroto.profiling.api;

import java.util.*;

/**
 * Run times per entry name
 */
public class Profiler implements ProfilingSink, ProfilingBean
{
	private final Map<String, Group> groups = new LinkedHashMap<>();

	public synchronized void register(String entryName, long runTime)
	{
		groups.merge(entryName, new Group(entryName, 1, runTime), Group::add);
	}

	public synchronized void clear()
	{
		groups.clear();
	}

	public synchronized ProfilingData getTotal()
	{
		// Seeding with an unnamed zero group makes an empty profiler return zero counts, whose
		// average is then 0.0/0, which is NaN.
		return groups.values().stream().reduce(new Group(null, 0, 0), Group::add);
	}

	public synchronized List<GroupData> getGroupData()
	{
		return List.copyOf(groups.values());
	}

	/**
	 * Data of one group
	 */
	record Group(String getGroup, long getInvocationCount, long getTotalRunTime) implements GroupData
	{
		public double getAverageRunTime()
		{
			return (double) getTotalRunTime / getInvocationCount;
		}

		Group add(Group other)
		{
			return new Group(getGroup, getInvocationCount + other.getInvocationCount, getTotalRunTime + other.getTotalRunTime);
		}
	}
}
