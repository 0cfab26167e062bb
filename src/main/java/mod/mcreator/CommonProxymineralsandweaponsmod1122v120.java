/*
 * Provides an empty registerRenderers hook that takes the mod instance.
 */
package mod.mcreator;

public class CommonProxymineralsandweaponsmod1122v120 {
	public void registerRenderers(mineralsandweaponsmod1122v120 ins) {
	}
}
