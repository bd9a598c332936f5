// Stand-in, not Minecraft: the sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187716_o = sound("item.armor.equip_diamond");
    public static final SoundEvent field_187725_r = sound("item.armor.equip_iron");
    public static final SoundEvent field_187660_W = sound("entity.chicken.ambient");
    public static final SoundEvent field_187666_Z = sound("entity.chicken.hurt");
    public static final SoundEvent field_187663_X = sound("entity.chicken.death");
    public static final SoundEvent field_187558_ak = sound("entity.cow.ambient");
    public static final SoundEvent field_187562_am = sound("entity.cow.hurt");
    public static final SoundEvent field_187560_al = sound("entity.cow.death");
    public static final SoundEvent field_187697_dL = sound("entity.pig.ambient");
    public static final SoundEvent field_187703_dN = sound("entity.pig.hurt");
    public static final SoundEvent field_187700_dM = sound("entity.pig.death");
    public static final SoundEvent field_187757_eG = sound("entity.sheep.ambient");
    public static final SoundEvent field_187761_eI = sound("entity.sheep.hurt");
    public static final SoundEvent field_187759_eH = sound("entity.sheep.death");
    public static final SoundEvent field_187857_gE = sound("entity.wolf.ambient");
    public static final SoundEvent field_187863_gH = sound("entity.wolf.hurt");
    public static final SoundEvent field_187859_gF = sound("entity.wolf.death");

    /**
     * Each id becomes a new, unregistered SoundEvent here; the game's SoundEvents instead looks
     * each id up in the sound registry and throws if it is missing.
     */
    private static SoundEvent sound(String id) {
        return new SoundEvent(new ResourceLocation(id));
    }
}
