// Minecraft 1.12.2 and Forge stand-in: fluids by name, and their buckets.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	/**
	 * This stub keeps the first fluid of a name and returns no success flag, unlike Forge.
	 */
	public static void registerFluid(Fluid fluid) {
		fluids.putIfAbsent(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket) {
			registerFluid(fluid);
			buckets.add(fluid);
		}
	}
}
