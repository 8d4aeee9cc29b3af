// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.tags;

import net.minecraft.core.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> {
	protected abstract void addTags(HolderLookup.Provider provider);
	/**
	 * Added entries are discarded, unlike Minecraft.
	 */
	protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(); }
	public static class TagAppender<T> {
		public TagAppender<T> add(T value) { return this; }
	}
	public interface TagLookup<T> {
	}
}
