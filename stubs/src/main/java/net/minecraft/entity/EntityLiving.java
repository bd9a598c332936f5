// Stand-in, not Minecraft: a mob. As in the game, building it registers its
// attributes and then sets up its goals, so that a subclass's overrides take effect.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
    /** Goals. */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** Target goals. */
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    protected EntityLiving(EntityType<?> type, World world) {
        super(type, world);
        func_110147_ax();
        func_184651_r();
    }

    /** Sets up goals. */
    protected void func_184651_r() {
    }

    /** Registers attributes. */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    /** The registered attribute, or null. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** Ambient sound. */
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** Hurt sound. */
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** Death sound. */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** Loot table. */
    @Nullable
    protected ResourceLocation func_184647_J() {
        return null;
    }
}
