/*
 * Read-only view of how often something ran and its accumulated run time.
 */
package be.velroto.profiling.api;

/**
 * Basic profiling data
 */
public interface ProfilingData
{
	long getInvocationCount();

	long getTotalRunTime();

	double getAverageRunTime();
}
