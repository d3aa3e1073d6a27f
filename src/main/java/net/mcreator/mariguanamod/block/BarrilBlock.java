/*
 * Registers a rotatable barrel block and its inventory item, and gives the block an outline that
 * depends on its orientation. The outer element queues suppliers for the block and its item, Forge
 * then fills the static block field that the item supplier reads, and client setup assigns the
 * block a render layer. The nested block stores a horizontal facing and an attach face. It picks
 * both from the player's view at placement, updates the facing under rotation and mirroring, and
 * uses the pair to choose one of twelve outline boxes.
 */
package net.mcreator.mariguanamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariguanamod.SpanishModModElements;
import net.mcreator.mariguanamod.itemgroup.ModEspanolItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpanishModModElements.ModElement.Tag
public class BarrilBlock extends SpanishModModElements.ModElement {
	/**
	 * Forge injects the registered block here only after registration, so the field is still null
	 * while initElements runs; that is why both registrations are wrapped in suppliers.
	 */
	@ObjectHolder("spanish_mod:barril")
	public static final Block block = null;
	public BarrilBlock(SpanishModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field and its registry name, so it only works if it is
		// invoked after the block supplier has been registered and the field injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModEspanolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and makes the renderer draw this block in the given render layer
		// instead of the default one.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		/**
		 * The block emits light level 0, is not solid and is never opaque, with hardness 1 and
		 * blast resistance 10. The default state, a north-facing wall mount, is replaced by the
		 * placement state whenever a player places the block.
		 */
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("barril");
		}

		/**
		 * Skylight always passes down through this block, and the next override reports zero light
		 * opacity, in line with the non-opaque properties.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * The outer default branch covers SOUTH, the only horizontal facing left, and each inner
		 * default covers WALL, so all twelve facing/face pairs get a box. Corners are given in
		 * sixteenths of a block.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every returned box is shifted by this state-dependent offset, so the outline follows
			// any per-position model offset.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 15, 17, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Block.func_208617_a(16, -1, 15, 1, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Block.func_208617_a(0, 15, 16, 15, 0, -1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				case EAST:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 0, 1, 17, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Block.func_208617_a(1, -1, 16, 16, 16, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Block.func_208617_a(17, 0, 0, 0, 15, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				case WEST:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 16, 15, 17, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Block.func_208617_a(15, -1, 0, 0, 16, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Block.func_208617_a(16, 15, 16, -1, 0, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				default:
					switch (state.func_177229_b(FACE)) {
						case FLOOR:
							return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 16, 1, 17, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case CEILING:
							return VoxelShapes.func_216384_a(Block.func_208617_a(0, -1, 1, 15, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
							return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 17, 1, 15, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
			}
		}

		/**
		 * Both properties must be declared here, because the constructor and the placement method
		 * set them with with(), which fails for a property the state container does not hold.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, FACE);
		}

		/**
		 * For example, a player who looks mostly upward gets UP as the nearest looking direction,
		 * so FACE becomes CEILING. A player facing north sets FACING to south, the opposite
		 * direction, so the front points back at the player.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACE, this.faceForDirection(context.func_196010_d()))
					.func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Only FACING turns and FACE is kept; for example, NORTH under a clockwise quarter turn
		 * becomes EAST.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * Vertical directions map UP to CEILING and DOWN to FLOOR; every horizontal direction
		 * means a wall mount.
		 */
		private AttachFace faceForDirection(Direction direction) {
			if (direction.func_176740_k() == Direction.Axis.Y) {
				return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
			} else {
				return AttachFace.WALL;
			}
		}

		/**
		 * The loot table's drops are used whenever it returns any; otherwise one barrel item is
		 * dropped, so breaking the block never yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
