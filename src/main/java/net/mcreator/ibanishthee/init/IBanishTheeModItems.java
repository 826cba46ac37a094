/*
 * Registers a single item, "banishment", under the "i_banish_thee" namespace, and builds
 * BanishmentItem lazily through the supplier when the deferred register fires.
 */
package net.mcreator.ibanishthee.init;

import net.mcreator.ibanishthee.item.BanishmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IBanishTheeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_banish_thee");
	public static final RegistryObject<Item> BANISHMENT = REGISTRY.register("banishment", () -> new BanishmentItem());
}
