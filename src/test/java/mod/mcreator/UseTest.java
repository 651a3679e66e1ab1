/*
 * Drives the gun, its bullet and the cigarette through their item and entity hooks after a
 * client-side load. Each test gets a new world and player. holdGunAndClick fills the inventory and
 * starts using the gun; each player tick then updates every stack in the inventory, which is when
 * the gun fires; and release ends the use after every test. Bullets and played sounds are read
 * back from the world's lists, and commands from the server's.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class UseTest {
	/**
	 * Built with false, unlike the client world (true) of the cigarette test, so here items act as
	 * they do on the server side.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("potatosuselessmod1031:ak47"));
	/**
	 * One stack per test, shared by holdGunAndClick and release so that both act on the stack in
	 * use.
	 */
	private final ItemStack gunStack = new ItemStack(gun);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT, potatosuselessmod1031.class);
	}

	/** The player holds the gun and the nuggets, and starts using the gun. */
	private void holdGunAndClick(int nuggets) {
		player.field_71071_by.add(gunStack);
		player.field_71071_by.add(new ItemStack(Items.field_191525_da, nuggets));
		// Only this call starts the use; a gun that is merely in an inventory does not fire, as
		// onlyTheStackInUseFires shows.
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private boolean hasNugget() {
		return player.field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da));
	}

	@AfterEach
	void release() {
		// Ends the use after each test, so that no test leaves a gun firing into the next one.
		gun.func_77615_a(gunStack, world, player, 0);
	}

	@Test
	void gunFiresABulletEachTickWhileItHasNuggets() {
		// Two nuggets and three ticks: the first two ticks each fire and use one nugget, and the
		// third finds none and fires nothing. That leaves 2 bullets and 2 damage on the gun.
		holdGunAndClick(2);
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		assertEquals(2, world.entities.size());
		assertFalse(hasNugget());
		assertEquals(2, gunStack.getItemDamage());
		mcreator_aK47.EntityArrowCustom bullet = (mcreator_aK47.EntityArrowCustom) world.entities.get(0);
		// The player's look vector defaults to (0, 0, 1), so the whole launch speed of 200 lies
		// along z.
		assertEquals(200, bullet.motionZ, 1e-9);
		// The expected shot: critical, damage 10, knockback 4, the player as shooter, and pickup
		// allowed outside creative mode.
		assertTrue(bullet.critical);
		assertEquals(10, bullet.damage);
		assertEquals(4, bullet.knockback);
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
	}

	@Test
	void releasingTheGunStopsIt() {
		// One tick fires once; after the release, the next tick fires nothing and the second
		// nugget stays.
		holdGunAndClick(2);
		player.func_70071_h_();
		gun.func_77615_a(gunStack, world, player, 0);
		player.func_70071_h_();
		assertEquals(1, world.entities.size());
		assertTrue(hasNugget());
	}

	@Test
	void onlyTheStackInUseFires() {
		// This player holds a gun of the same item with ammunition but never starts using it.
		EntityPlayerMP other = new EntityPlayerMP(world);
		other.field_71071_by.add(new ItemStack(gun));
		other.field_71071_by.add(new ItemStack(Items.field_191525_da, 1));
		holdGunAndClick(1);
		// Only the other player ticks, and the stack in use is not in its inventory, so nothing
		// fires.
		other.func_70071_h_();
		assertEquals(0, world.entities.size());
	}

	@Test
	void inCreativeModeTheGunTakesNoNugget() {
		// In creative mode the shot uses no nugget, and the bullet can be picked up only in
		// creative mode.
		player.field_71075_bZ.field_75098_d = true;
		holdGunAndClick(1);
		player.func_70071_h_();
		assertTrue(hasNugget());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
	}

	@Test
	void theShotSoundsAtTheCentreOfThePlayersBlock() {
		// Flooring gives block (-4, 64, -1), whose centre is (-3.5, 64.5, -0.5). floor(-3.7) is -4
		// and floor(-0.2) is -1, not 0, so rounding toward zero would fail here.
		player.setPosition(-3.7, 64.2, -0.2);
		holdGunAndClick(1);
		player.func_70071_h_();
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.firework.large_blast", sound.sound.toString());
		assertEquals(-3.5, sound.x);
		assertEquals(64.5, sound.y);
		assertEquals(-0.5, sound.z);
	}

	@Test
	void aBulletStaysInOpenAirAndVanishesBesideABlock() {
		// Starts in block (10, 70, 10), with nothing around it.
		mcreator_aK47.EntityArrowCustom bullet = new mcreator_aK47.EntityArrowCustom(world, 10.5, 70, 10.5);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.entities.contains(bullet));
		// Dirt at (11, 70, 10), the next block along +x, makes the bullet remove itself on its
		// next tick.
		world.setBlock(new BlockPos(11, 70, 10), Blocks.field_150346_d);
		bullet.func_70071_h_();
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void theCigaretteRunsItsCommandOnlyForTheServersPlayer() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		ItemStack cigarette = new ItemStack(mcreator_cigarette.block);
		player.field_71071_by.add(cigarette);
		// Use returns PASS with the very same stack and queues one command, run as the player.
		ActionResult<ItemStack> result = mcreator_cigarette.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(cigarette, result.getResult());
		assertEquals(1, server.commands.size());
		assertSame(player, server.commands.get(0).getKey());
		// server.commands keeps each (sender, command) pair the server was asked to run.
		assertEquals("give @p uselessmod:ash", server.commands.get(0).getValue());

		// With no running server the use must finish without error; the server is then restored
		// for the client-side check.
		FMLCommonHandler.instance().server = null;
		mcreator_cigarette.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		FMLCommonHandler.instance().server = server;

		// On a client world the use runs no command, so the count stays at 1.
		World clientWorld = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(clientWorld);
		clientPlayer.field_71071_by.add(new ItemStack(mcreator_cigarette.block));
		mcreator_cigarette.block.func_77659_a(clientWorld, clientPlayer, EnumHand.MAIN_HAND);
		assertEquals(1, server.commands.size());
	}
}
