// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Item asItem() { return this; }

    public static class Properties {
        public ResourceKey<Item> id;
        public ToolMaterial material;
        public TagKey<Block> mineable;
        public float attackDamage, attackSpeed;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Stores four values, ignoring disableBlockingForSeconds; Minecraft applies all five as
         * data components.
         */
        public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
            this.material = material;
            this.mineable = mineable;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
