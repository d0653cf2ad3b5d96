// Forge stand-in: made on the first get(), then kept.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds on demand; Forge throws before registration.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
