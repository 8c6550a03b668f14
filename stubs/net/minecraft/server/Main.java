// Stand-in for the game's start: starts the mod as Forge would and uses its blocks.
package net.minecraft.server;

import lorveren.LorveRenMod;
import lorveren.init.LorveRenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		start();
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks and " + ForgeRegistries.ITEMS.entries.size() + " items registered under magic_vibe_decorations");
		ServerLevel level = new ServerLevel();
		BlockPos stack = new BlockPos(0, 64, 0);
		level.m_7731_(stack, LorveRenModBlocks.BIGBOOKSTACK.get().m_49966_(), 3);
		rightClick(level, stack);
		System.out.println("Big book stack right-clicked: " + (level.m_8055_(stack).m_60734_() == Blocks.f_50016_ ? "air" : "a block") + " left there, "
				+ level.entities.stream().filter(entity -> ((ItemEntity) entity).stack.item() == Items.f_42517_).count() + " books dropped");
		level.m_7731_(new BlockPos(2, 64, 0), LorveRenModBlocks.SMALL_MAGIC_POT.get().m_49966_(), 3);
		runTick(level);
		level.sounds.forEach(System.out::println);
		level.particles.forEach(System.out::println);
	}

	public static void start() {
		new LorveRenMod();
		// Blocks are posted before items, as in Forge; this order is what fills the handles before
		// they are used.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static InteractionResult rightClick(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static void runTick(ServerLevel level) {
		// Runs the first scheduled tick at once, ignoring its delay, unlike the game, which waits
		// that many ticks; an empty list throws.
		Level.ScheduledTick tick = level.ticks.remove(0);
		tick.block().m_213897_(level.m_8055_(tick.pos()), level, tick.pos(), new RandomSource());
	}
}
