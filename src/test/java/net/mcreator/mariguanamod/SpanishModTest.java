/*
 * JUnit tests that load the mod once and then check what it registered and how its blocks, items,
 * entities and trade screen behave. Each test drives the mod's code directly and compares a
 * built-up string against one expected string, so a single assertion covers several steps.
 * serverWorld, serverPlayer, REGISTRIES and load are statically imported.
 */
package net.mcreator.mariguanamod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;
import static standin.Game.*;

import java.util.*;
import net.mcreator.mariguanamod.block.*;
import net.mcreator.mariguanamod.entity.*;
import net.mcreator.mariguanamod.item.*;
import net.mcreator.mariguanamod.itemgroup.*;
import net.mcreator.mariguanamod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.*;

public class SpanishModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	static Item item(String path) {
		// Index 1 is the item registry, matching the order that loadsTheMod prints.
		return (Item) REGISTRIES.get(1).getValue(new ResourceLocation("spanish_mod", path));
	}

	@Test
	public void loadsTheMod() {
		// The spanish_mod: prefix is stripped from each name; entity types appear in sortid order
		// and sounds in HashMap order.
		assertEquals("[Block: [barril, puerta_atico], Item: [atropellandoviejas, limon, frank_armor_boots, espadapija, discomisterioso, barril, puerta_atico], "
				+ "EntityType: [cerdo, e, moro, pablo_escobar, entitybulletlimon], SoundEvent: [el_exilio_de_mi_folio, atropellando_viejas], ContainerType: [tradeos]]",
				REGISTRIES.toString().replace("spanish_mod:", ""));
		assertSame(item("frank_armor_boots"), FrankArmorItem.boots);
		assertNull(FrankArmorItem.helmet);
		assertSame(BarrilBlock.block.func_199767_j(), ModEspanolItemGroup.tab.func_78016_d().func_77973_b());
		for (String path : "barril puerta_atico frank_armor_boots limon".split(" "))
			assertSame(ModEspanolItemGroup.tab, item(path).func_77640_w());
	}

	@Test
	public void barrel() {
		Block barrel = BarrilBlock.block;
		PlayerEntity player = new PlayerEntity(serverWorld);
		player.field_70177_z = 90;
		String states = "";
		// With yaw 90, pitches of 90, -90 and 0 give the FLOOR, CEILING and WALL states, all
		// facing EAST.
		for (float pitch : new float[] { 90, -90, 0 }) {
			player.field_70125_A = pitch;
			states += barrel.func_196258_a(new BlockItemUseContext(player));
		}
		BlockState wall = barrel.func_176223_P();
		// The last two entries are the default state rotated clockwise, [EAST, WALL], and mirrored
		// left-right, [SOUTH, WALL].
		assertEquals("[EAST, FLOOR][EAST, CEILING][EAST, WALL][EAST, WALL][SOUTH, WALL]", states + wall.func_185907_a(Rotation.CLOCKWISE_90) + barrel.func_185471_a(wall, Mirror.LEFT_RIGHT));
		// The values are -1/16 and 17/16, so the shape reaches one sixteenth of a block past each
		// side.
		assertEquals("-0.0625 1.0625", barrel.func_220053_a(wall, null, null, null).func_197762_b(Direction.Axis.Z) + " "
				+ barrel.func_220053_a(wall.func_185907_a(Rotation.CLOCKWISE_90), null, null, null).func_197758_c(Direction.Axis.X));
		assertEquals("[1 spanish_mod:barril]", barrel.func_220076_a(wall, null).toString());
	}

	@Test
	public void door() {
		Block door = PuertaAticoBlock.block;
		BlockPos lower = new BlockPos(0, 64, 0), upper = new BlockPos(0, 65, 0);
		serverWorld.func_175656_a(lower, door.func_176223_P());
		serverWorld.func_175656_a(upper, door.func_176223_P().func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER));
		String seen = "";
		for (BlockPos punched : new BlockPos[] { upper, lower }) {
			// Punching the upper half opens both halves and drops nothing; punching the lower half
			// closes both halves and drops one door item.
			door.func_196270_a(serverWorld.func_180495_p(punched), serverWorld, punched, serverPlayer);
			seen += serverWorld.func_180495_p(lower) + "" + serverWorld.func_180495_p(upper) + door.func_220076_a(serverWorld.func_180495_p(punched), null);
		}
		// Only world is given, so the procedure logs a warning and the lower half stays closed.
		PuertaAticoPlayerStartsToDestroyProcedure.executeProcedure(Collections.singletonMap("world", serverWorld));
		assertEquals("[true, LOWER][true, UPPER][][false, LOWER][false, UPPER][1 spanish_mod:puerta_atico][false, LOWER]", seen + serverWorld.func_180495_p(lower));
	}

	@Test
	public void discsSwordAndBoots() {
		List tooltip = new ArrayList<>();
		for (String disc : new String[] { "atropellandoviejas", "discomisterioso" }) {
			// Each disc adds two tooltip lines, then the loop appends the registry name of its
			// sound.
			item(disc).func_77624_a(null, null, tooltip, null);
			tooltip.add(((MusicDiscItem) item(disc)).func_185075_h().getRegistryName());
		}
		assertEquals("[spanish_mod:atropellandoviejas.desc, atropellas viejas, spanish_mod:atropellando_viejas, "
				+ "spanish_mod:discomisterioso.desc, Cancion de un guerrero fiero, spanish_mod:el_exilio_de_mi_folio]", tooltip.toString());
		assertTrue(item("discomisterioso").func_77636_d(null));
		IItemTier tier = ((SwordItem) item("espadapija")).func_200891_e();
		// Also checks that the tier's func_200924_f ingredient rejects a stack of the sword
		// itself.
		assertEquals("123 5.2 false", tier.func_200926_a() + " " + tier.func_200929_c() + " " + tier.func_200924_f().test(new ItemStack(item("espadapija"))));
		ArmorItem boots = (ArmorItem) FrankArmorItem.boots;
		IArmorMaterial material = boots.func_200880_d();
		PlayerEntity player = new PlayerEntity(serverWorld);
		player.field_70143_R = 7;
		// The empty map makes the procedure return early, so the value stays 7.0 until onArmorTick
		// sets it to 0.0.
		FrankArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		String fall = " " + player.field_70143_R;
		boots.onArmorTick(null, serverWorld, player);
		assertEquals("195 2 true spanish_mod:textures/models/armor/aaaa_layer_1.png layer_2.png 7.0 0.0", material.func_200896_a(FEET) + " " + material.func_200902_b(FEET) + " "
				+ material.func_200898_c().test(new ItemStack(Items.field_151116_aA)) + " " + boots.getArmorTexture(null, null, FEET, null) + " "
				+ boots.getArmorTexture(null, null, LEGS, null).substring(39) + fall + " " + player.field_70143_R);
	}

	@Test
	public void mobsAndLemon() {
		String drawn = "";
		for (EntityType<?> type : new EntityType<?>[] { CerdoEntity.entity, EEntity.entity, MoroEntity.entity, PabloEscobarEntity.entity }) {
			Entity mob = type.func_200721_a(serverWorld);
			MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).apply(null);
			// substring(33) drops net.mcreator.mariguanamod.entity. from the class name. The
			// texture part keeps characters 30 to 37, and the number is the size of
			// field_177097_h.
			drawn += mob.getClass().getName().substring(33) + renderer.func_110775_a(mob).toString().substring(30, 38) + renderer.field_177097_h.size() + ",";
		}
		assertEquals("CerdoEntity$CustomEntity7a58d2c20,EEntity$CustomEntityafio6nzk1,MoroEntity$CustomEntityq1mu1mqt1,PabloEscobarEntity$CustomEntity587c4a601,", drawn);
		// The lemon projectile is drawn by a SpriteRenderer, and a new one renders as the limon
		// item.
		assertTrue(RenderingRegistry.factories.get(LimonItem.arrow).apply(null) instanceof SpriteRenderer);
		assertSame(item("limon"), ((IRendersAsItem) LimonItem.arrow.func_200721_a(serverWorld)).func_184543_l().func_77973_b());
	}

	@Test
	public void tradeScreen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		((MobEntity) PabloEscobarEntity.entity.func_200721_a(serverWorld)).func_230254_b_(serverPlayer, Hand.MAIN_HAND);
		String seen = "";
		// Indexes into the screen's button list: 1 raises Price and 0 lowers it, so the values run
		// 1, 0, -1, 0 and the drawn text tracks them.
		for (int next : new int[] { 1, 0, 0, 1 }) {
			minecraft.field_71462_r.field_230710_m_.get(next).func_230930_b_();
			minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
			seen += minecraft.field_71466_p.drawn + serverPlayer.getPersistentData().func_74769_h("Price") + ",";
		}
		assertEquals("Precio:1.01.0,Precio:0.00.0,Precio:-1.0-1.0,Precio:0.00.0,", seen);
		// Key 256 closes the screen; the asserts check that it is gone and that repeat events are
		// off.
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
