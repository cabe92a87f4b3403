/*
 * Declares twelve nested hammer types, from WoodHammer to GigaMiner, each a subclass of
 * HammerItem. Each one's only constructor passes the tool material, attack damage bonus, attack
 * speed multiplier and item properties straight to the parent. None overrides a method or stores a
 * field, so every hammer behaves as HammerItem does with the values it is built with. The classes
 * differ only in runtime type, which lets callers tell hammers apart with instanceof.
 */
package com.elredex.justanotherhammermod.common.item.tools;

import net.minecraft.world.item.ToolMaterial;

/**
 * Holds no state or methods; it only groups the subclasses, which are static so they can be
 * created without an outer instance.
 */
public class HammerItems {
    public static class WoodHammer extends HammerItem {
        /**
         * The two floats are positional and of the same type, so a caller that swaps
         * attackDamageBonus and attackSpeedMultiplier still compiles but gets swapped stats.
         */
        public WoodHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class StoneHammer extends HammerItem {
        public StoneHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class CopperHammer extends HammerItem {
        public CopperHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class GoldHammer extends HammerItem {
        public GoldHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class RedstoneHammer extends HammerItem {
        public RedstoneHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class QuartzHammer extends HammerItem {
        public QuartzHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class IronHammer extends HammerItem {
        public IronHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class EmeraldHammer extends HammerItem {
        public EmeraldHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class DiamondHammer extends HammerItem {
        public DiamondHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    public static class NetheriteHammer extends HammerItem {
        public NetheriteHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    /**
     * Same pass-through as the other hammers; its body sets no size or area of its own, so
     * whatever sets it apart comes from its constructor arguments.
     */
    public static class XLHammer extends HammerItem {
        public XLHammer(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }

    /**
     * Also adds nothing to HammerItem; how it mines depends on HammerItem and on the ToolMaterial
     * and floats passed in, like every class here.
     */
    public static class GigaMiner extends HammerItem {
        public GigaMiner(ToolMaterial toolMaterial, float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
            super(toolMaterial, attackDamageBonus, attackSpeedMultiplier, properties);
        }
    }
}
