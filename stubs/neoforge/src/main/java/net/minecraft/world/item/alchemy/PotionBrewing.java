// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public record PotionBrewing(List<Mix> mixes) {
	public Holder<Potion> mix(Holder<Potion> potion, Item ingredient) {
		for (Mix mix : mixes) {
			if (mix.from() == potion && mix.ingredient() == ingredient) { return mix.to(); }
		}
		return null;
	}
	record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
	}
	public static class Builder {
		final List<Mix> mixes = new ArrayList<>();
		public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) { mixes.add(new Mix(from, ingredient, to)); }
		public PotionBrewing build() { return new PotionBrewing(List.copyOf(mixes)); }
	}
}
