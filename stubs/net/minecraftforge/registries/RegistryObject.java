// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Builds the value on the first get. Forge's throws while the entry is absent.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
	public ResourceLocation getId() { return id; }
}
