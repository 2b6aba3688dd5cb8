/*
 * Registers the two produce menu types. IForgeMenuType.create uses each menu's FriendlyByteBuf
 * constructor, which builds the menu around a fresh empty one-slot container. The ids dirt_produce
 * and cobble_produce match the names the screens use for their textures.
 */
package net.mcreator.dirtomation.init;

import net.mcreator.dirtomation.world.inventory.CobbleProduceMenu;
import net.mcreator.dirtomation.world.inventory.DirtProduceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtomationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dirtomation");
	public static final RegistryObject<MenuType<DirtProduceMenu>> DIRT_PRODUCE = REGISTRY.register("dirt_produce", () -> IForgeMenuType.create(DirtProduceMenu::new));
	public static final RegistryObject<MenuType<CobbleProduceMenu>> COBBLE_PRODUCE = REGISTRY.register("cobble_produce", () -> IForgeMenuType.create(CobbleProduceMenu::new));
}
