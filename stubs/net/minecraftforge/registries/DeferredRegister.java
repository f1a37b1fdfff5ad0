// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	public static final Map<String, Map<String, Object>> ENTRIES = new HashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Unlike Forge, the bus is ignored, and entries are created only when fire is called for this
	 * registry name.
	 */
	public void register(IEventBus bus) { ATTACHED.add(this); }
	public static void fire(String registry) {
		for (DeferredRegister<?> register : ATTACHED)
			if (register.registry.equals(registry))
				register.entries.forEach((object, supplier) -> ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.id.toString(), object.value = supplier.get()));
	}
}
