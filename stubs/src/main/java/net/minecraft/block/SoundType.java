// Stand-in, not Minecraft: the sound types that the mod names.
package net.minecraft.block;

public class SoundType {
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType();

    private SoundType() {
    }
}
