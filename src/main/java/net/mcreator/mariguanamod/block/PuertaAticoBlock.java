/*
 * Registers an attic door block and its item, built on the vanilla two-half door. Forge injects
 * the block into the static field before the item supplier reads it, and the client gives the
 * block a render layer. The door cannot be mined, drops itself only from its lower half, and
 * passes the world, position and player to a separate procedure whenever a player starts hitting
 * it.
 */
package net.mcreator.mariguanamod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.mariguanamod.SpanishModModElements;
import net.mcreator.mariguanamod.itemgroup.ModEspanolItemGroup;
import net.mcreator.mariguanamod.procedures.PuertaAticoPlayerStartsToDestroyProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpanishModModElements.ModElement.Tag
public class PuertaAticoBlock extends SpanishModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered door, so the item supplier below
	 * must run after the block has been registered.
	 */
	@ObjectHolder("spanish_mod:puerta_atico")
	public static final Block block = null;
	public PuertaAticoBlock(SpanishModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModEspanolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		/**
		 * A hardness of -1 makes the door unbreakable by mining, and a resistance of 3600000 keeps
		 * explosions from removing it. It emits no light and is never opaque.
		 */
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("puerta_atico");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns no drops, so breaking a door yields one set of drops, and
			// only from its lower half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			// Same fallback as the barrel: if the loot table gives nothing, drop one door
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * This runs when a player starts hitting the door. The vanilla handling runs first, then
		 * the procedure receives a map keyed "world", "x", "y", "z" and "entity", with the block
		 * coordinates as separate ints.
		 */
		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			super.func_196270_a(blockstate, world, pos, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("entity", entity);
				PuertaAticoPlayerStartsToDestroyProcedure.executeProcedure(dependencies);
			}
		}
	}
}
