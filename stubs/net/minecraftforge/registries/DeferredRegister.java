// stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(); entries.add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Fills the entries at once, on every call, whereas Forge waits for its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
