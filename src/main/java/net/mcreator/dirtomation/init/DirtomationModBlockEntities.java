/*
 * Registers the two maker block entity types under dirtomation. Both use MakerBlockEntity::new,
 * whose constructor takes its type from the MakerBlock in its state, so each type here must be
 * tied to the block whose blockEntityType field points back to it.
 */
package net.mcreator.dirtomation.init;

import net.mcreator.dirtomation.block.entity.MakerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtomationModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dirtomation");
	public static final RegistryObject<BlockEntityType<MakerBlockEntity>> DIRT_MAKER = REGISTRY.register("dirt_maker", () -> BlockEntityType.Builder.m_155273_(MakerBlockEntity::new, DirtomationModBlocks.DIRT_MAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MakerBlockEntity>> COBBLE_MAKER = REGISTRY.register("cobble_maker", () -> BlockEntityType.Builder.m_155273_(MakerBlockEntity::new, DirtomationModBlocks.COBBLE_MAKER.get()).m_58966_(null));
}
