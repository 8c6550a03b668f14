// Stand-in for the game's start: constructs the mod as Forge would, posts the registry events and uses the working blocks.
package net.minecraft.server;

import lorveren.LorveRenMod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		start();
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks and " + ForgeRegistries.ITEMS.entries.size() + " items registered under magic_vibe_decorations");
	}

	public static void start() {
		new LorveRenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
