/*
 * Network payload holding an int id and a boolean flag, identified by ID; CODEC encodes it through
 * write and decodes it through the buffer constructor.
 */
package net.quabetia.lifesizebdubs.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record BdubsEffectPacket(
        int bdubsId,
        boolean evenFunnierParticles
) implements class_8710 {
    public static final class_8710.class_9154<BdubsEffectPacket> ID = new class_9154<>(class_2960.method_60655("lifesizebdubs", "bdubs_variant_change"));
    public static final class_9139<class_9129, BdubsEffectPacket> CODEC = class_8710.method_56484((packet, buf) -> packet.write(buf), BdubsEffectPacket::new);

    /**
     * Reads the int and then the boolean, matching the order write uses; swapping either side
     * would misread the bytes.
     */
    public BdubsEffectPacket(class_9129 buf) {
        this(buf.readInt(), buf.readBoolean());
    }

    public void write(class_9129 buf) {
        buf.method_53002(bdubsId);
        buf.method_52964(evenFunnierParticles);
    }

    @Override
    public class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
